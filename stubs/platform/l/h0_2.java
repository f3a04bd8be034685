// Stand-in for the UI toolkit's scroll-friction constant holder under its renamed name.
package l;

public final class h0_2 {
   public static final float a = 0.015f;
}
