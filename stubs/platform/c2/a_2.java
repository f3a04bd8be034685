// Stand-in for the UI toolkit's illegal-state helper under its renamed name.
package c2;

public final class a_2 {
   public static void b(String message) {
      throw new IllegalStateException(message);
   }
}
