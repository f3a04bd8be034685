// UI toolkit stand-in: a composition local of the foundation package (a), read by ValueFactory case 6; inert.
package androidx.compose.foundation;

public final class c_2 {
    public static final u0.DynamicCompositionLocal a = new u0.DynamicCompositionLocal(null);
}
