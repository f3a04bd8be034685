// Stand-in for the UI toolkit's IntRect (a = left, b = top, c = right, d = bottom).
package c3;

public final class IntRect {
   public final int a;
   public final int b;
   public final int c;
   public final int d;

   public IntRect(int left, int top, int right, int bottom) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
   }

   /** Width. */
   public int d() {
      return c - a;
   }

   /** Height. */
   public int b() {
      return d - b;
   }
}
