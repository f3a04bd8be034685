// Stand-in for the UI toolkit's DepthSortedSet: a plain insertion-ordered set of nodes.
package f2;

import java.util.LinkedHashSet;

public final class DepthSortedSet {
   private final LinkedHashSet<Object> nodes = new LinkedHashSet<>();

   /**
    * extraAssertions is ignored here, whereas Compose's set uses it to check node depths.
    */
   public DepthSortedSet(Object extraAssertions) {
   }

   public boolean add(Object node) {
      return nodes.add(node);
   }

   public boolean remove(Object node) {
      return nodes.remove(node);
   }

   @Override
   public String toString() {
      return nodes.toString();
   }
}
