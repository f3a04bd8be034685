// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its renamed name.
package d7;

public final class q_2 extends z6.Delegate {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
