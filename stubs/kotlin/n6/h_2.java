// Kotlin stdlib stand-in: asReversed() (a read-only reversed view of a list).
package n6;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class h_2 extends AbstractList {
    private final List list;

    public h_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        // No range check first, unlike Kotlin's reversed view.
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator iterator() {
        return new e1.e0_2(list.listIterator(list.size()));
    }
}
