// Stand-in: kotlin.LazyThreadSafetyMode under another renamed name.
package lang;

public final class LazyThreadSafetyMode extends r5.LazyThreadSafetyMode {
    public static LazyThreadSafetyMode PUBLICATION;

    public LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
