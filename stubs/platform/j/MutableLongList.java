// Stand-in for the collection library's MutableLongList (a = content, b = size).
package j;

public final class MutableLongList {
   public long[] a;
   public int b;

   public MutableLongList(int initialCapacity) {
      this.a = new long[initialCapacity];
   }
}
