// Stand-in: kotlinx.serialization.internal.StringSerializer under its renamed name; one object under every name.
package d7;

public class z0_2 extends z6.Delegate {
    public static final z0_2 a;

    // The one object is made here and set under every name, whichever class is loaded first.
    static {
        serialization.StringSerializer one = new serialization.StringSerializer();
        a = one;
        StringSerializer.INSTANCE = one;
        serialization.StringSerializer.a = one;
    }

    z0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
