// Stand-in: kotlin.LazyThreadSafetyMode under another renamed name.
package r5;

public class LazyThreadSafetyMode extends g_2 {
    public static LazyThreadSafetyMode PUBLICATION;

    protected LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
