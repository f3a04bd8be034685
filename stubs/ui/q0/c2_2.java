// UI toolkit stand-in: a material composition local (a), ValueFactory case 18; inert.
package q0;

public final class c2_2 {
    public static final u0.StaticCompositionLocal a = new u0.StaticCompositionLocal(null);
}
