// Stand-in: kotlin.collections.EmptyList under another renamed name.
package stdlib;

public final class EmptyList extends s5.EmptyList {
    public static EmptyList a;
}
