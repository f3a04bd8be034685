// UI toolkit stand-in: a material default shape holder (a), ValueFactory case 16; inert.
package q0;

public final class b2_2 {
    public static final d2.m_2 a = null;
}
