// UI toolkit stand-in: a material composition local (a), ValueFactory cases 11 and 12; inert.
package q0;

public final class t_2 {
    public static final u0.DynamicCompositionLocal a = new u0.DynamicCompositionLocal(null);
}
