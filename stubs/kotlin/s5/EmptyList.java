// Stand-in: kotlin.collections.EmptyList under another renamed name.
package s5;

public class EmptyList extends s_2 {
    public static EmptyList INSTANCE;

    protected EmptyList() {
    }
}
