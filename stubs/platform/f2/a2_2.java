// Stand-in for the UI toolkit's DepthSortedSet under its renamed name: a plain insertion-ordered set of nodes.
package f2;

import java.util.LinkedHashSet;

public final class a2_2 {
   private final LinkedHashSet<Object> nodes = new LinkedHashSet<>();

   public a2_2(Object extraAssertions) {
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
