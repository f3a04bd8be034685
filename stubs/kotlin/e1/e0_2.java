// Kotlin stdlib stand-in: the iterator of a reversed list view (b = the underlying list iterator, walked backwards).
package e1;

import java.util.Iterator;
import java.util.ListIterator;

public final class e0_2 implements Iterator {
    public final ListIterator b;

    public e0_2(ListIterator b) {
        this.b = b;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }
}
