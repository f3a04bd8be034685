// Stand-in for the collection library's index-error helper under its renamed name.
package k;

public final class a_2 {
   public static void d(String message) {
      throw new IndexOutOfBoundsException(message);
   }
}
