// Stand-in: kotlin.LazyThreadSafetyMode under its renamed name; one object a mode under every name.
package r5;

public class g_2 {
    /**
     * Only PUBLICATION exists here; Kotlin also has SYNCHRONIZED and NONE.
     */
    public static final g_2 PUBLICATION;

    // The one mode is made here and set under every name, whichever class is loaded first.
    static {
        lang.LazyThreadSafetyMode one = new lang.LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
        PUBLICATION = one;
        LazyThreadSafetyMode.PUBLICATION = one;
        lang.LazyThreadSafetyMode.PUBLICATION = one;
    }
    public final kotlin.LazyThreadSafetyMode mode;

    protected g_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
