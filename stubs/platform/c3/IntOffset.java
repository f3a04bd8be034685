// Stand-in for the UI toolkit's IntOffset (a = packed x/y).
package c3;

public final class IntOffset {
   public final long a;

   public IntOffset(long packed) {
      this.a = packed;
   }
}
