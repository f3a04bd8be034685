// Stand-in for a merged helper class under a renamed name; i = a popup's offset on one axis, inert (other members are added by their users).
package m4;

public final class a_2 {
   public static int i(int offset, int contentSize, int windowSize, boolean ltr) {
      return offset;
   }

   /** lerp between two sizes (ActionDispatcher tag 21). */
   public static float v(float start, float stop, float fraction) {
      return start + (stop - start) * fraction;
   }
}
