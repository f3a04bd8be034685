// Stand-in: kotlinx.serialization.internal.IntSerializer under its renamed name; one object under every name.
package d7;

public class c0_2 extends z6.Delegate {
    public static final c0_2 a;

    // The one object is made here and set under every name, whichever class is loaded first.
    static {
        IntSerializer one = new IntSerializer();
        a = one;
        IntSerializer.INSTANCE = one;
    }

    c0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
