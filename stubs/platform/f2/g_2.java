// Stand-in for a merged UI-toolkit helper class under its renamed name (b = DepthSortedSet's extra-assertions flag); other members are added by their users.
package f2;

public final class g_2 {
   public static final boolean b = false;

   /** Node-tree helpers (ActionDispatcher tags 14, 17, 19); inert. */
   public static Object i(Object node, Object key) {
      return null;
   }

   public static void l(Object node) {
   }

   public static void m(Object node) {
   }

   public static void n(Object node) {
   }
}
