// UI toolkit stand-in: the close-path node (inert).
package t1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
