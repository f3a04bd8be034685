// UI toolkit stand-in: the ComposeUiNode companion (only checked for non-null).
package f2;

public final class j_2 {
    public static final j_2 O = new j_2();
}
