// Stand-in for the UI toolkit's illegal-argument helper under its renamed name.
package n1;

public final class x_2 {
   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
