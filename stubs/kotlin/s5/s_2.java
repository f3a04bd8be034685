// Stand-in: kotlin.collections.EmptyList under its renamed name; one empty list under every name.
package s5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 a;

    // The one list is made here and set under every name, whichever class is loaded first.
    static {
        stdlib.EmptyList one = new stdlib.EmptyList();
        a = one;
        EmptyList.INSTANCE = one;
        stdlib.EmptyList.a = one;
    }

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
