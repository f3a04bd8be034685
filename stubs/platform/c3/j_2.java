// Stand-in for the UI toolkit's IntOffset under its renamed name (a = packed x/y).
package c3;

public final class j_2 {
   public final long a;

   public j_2(long packed) {
      this.a = packed;
   }
}
