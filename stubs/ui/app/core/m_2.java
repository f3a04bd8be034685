// UI toolkit stand-in: the core text field's restart lambda (inert).
package app.core;

public final class m_2 implements e6.e_2 {
    public m_2(String label, e6.c_2 action, g1.r_2 style, boolean enabled, q2.l0_2 icon, j1_2 loginType, i1_2 position, boolean focused,
            int backgroundColor, int textColor, v2.e0_2 arrowShape, e6.c_2 defaultArrow, s.j_2 swipeConfig, n1.i0_2 inputWrapper, c1.f_2 image,
            int changedFlags) {
    }

    @Override
    public Object e(Object a, Object b) {
        return r5.x_2.a;
    }
}
