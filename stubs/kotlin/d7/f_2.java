// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its renamed name; one object under every name.
package d7;

public class f_2 extends z6.Delegate {
    public static final f_2 a;

    // The one object is made here and set under every name, whichever class is loaded first.
    static {
        BooleanSerializer one = new BooleanSerializer();
        a = one;
        BooleanSerializer.INSTANCE = one;
    }

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
