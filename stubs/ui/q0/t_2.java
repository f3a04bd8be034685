// UI toolkit stand-in: a material composition local (a), ValueFactory cases 11 and 12; inert.
package q0;

public final class t_2 {
    public static final u0.a0_2 a = new u0.a0_2(null);
}
