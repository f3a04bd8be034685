// Stand-in for the collection library's MutableLongList under its renamed name (a = content, b = size).
package j;

public final class z_2 {
   public long[] a;
   public int b;

   public z_2(int initialCapacity) {
      this.a = new long[initialCapacity];
   }
}
