// UI toolkit stand-in: a view-tree holder (b = its disposer); inert.
package g2;

public class s1_2 {
    public u0.DisposableEffectResult b;
}
