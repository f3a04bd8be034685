/*
 * Supplies values on demand: a() switches on the fixed kind and returns serializer wrappers, UI
 * defaults, sizes or state holders. Resources builds its two list serializers from kinds 3 and 4.
 */
package app.model;

import app.ui.Typography;
import app.ui.i4_2;

/**
 * kind selects which object a() returns. Cases that use new build a fresh object on every call;
 * the others return an existing value.
 */
public final class ValueFactory implements e6.a_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch of a().
     */
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Cases 0–5 wrap an element serializer in d7.c_2. A kind outside 0–28 falls to the default
        // branch instead of failing.
        switch (this.kind) {
            case 0:
                // Each of cases 0 to 5 returns a new d7.c_2 on every call, so two calls never give
                // the same object.
                return new d7.c_2(MemberSerializer.INSTANCE);
            case 1:
                return new d7.c_2(NoticeSerializer.INSTANCE);
            case 2:
                return new d7.c_2(d7.z0_2.a);
            case 3:
                return new d7.c_2(DeviceSerializer.INSTANCE);
            case 4:
                return new d7.c_2(GroupSerializer.INSTANCE);
            case 5:
                return new d7.c_2(WorkspaceSerializer.INSTANCE);
            case 6: {
                // The value read is unused. Reading a static field that is not a compile-time
                // constant makes the JVM initialize that field's class first, so dropping these
                // reads can change initialization order.
                u0.DynamicCompositionLocal loaded = androidx.compose.foundation.c_2.a;
                return o.v_2.a;
            }
            case 7:
                return new o.q0_2();
            case 8:
                return new o.b1_2(0);
            case 9: {
                // Cases 9, 10, 11, 12, 14, 16, 18 and 20 make the same unused read as case 6
                // before returning their value.
                float loaded = q.y_2.a;
                return Boolean.TRUE;
            }
            case 10: {
                float loaded = q0.j_2.a;
                return q0.f1_2.a;
            }
            case 11: {
                u0.DynamicCompositionLocal loaded = q0.t_2.a;
                return q0.l1_2.a;
            }
            case 12: {
                u0.DynamicCompositionLocal loaded = q0.t_2.a;
                return q0.m1_2.a;
            }
            case 13:
                return q0.y0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 14: {
                u0.StaticCompositionLocal loaded = q0.y0_2.a;
                return Boolean.TRUE;
            }
            case 15:
                return Float.valueOf(1.0f);
            case 16: {
                d2.m_2 loaded = q0.b2_2.a;
                return Boolean.TRUE;
            }
            case 17:
                // Builds a new Dp of 48 on each call; case 23 builds one of 0 the same way.
                return new c3.Dp(48);
            case 18: {
                u0.StaticCompositionLocal loaded = q0.c2_2.a;
                return Boolean.FALSE;
            }
            case 19:
                return q0.l2_2.a;
            case 20: {
                float loaded = q0.x2_2.a;
                return q0.g1_2.a;
            }
            case 21:
                // Cases 21, 22, 25 and 27 also create a new object on every call, so no state is
                // shared between one result and the next.
                return new q0.u3_2();
            case 22:
                return new i4_2();
            case 23:
                return new c3.Dp(0);
            case 24:
                return t0.f0_2.a;
            case 25:
                return new Typography();
            case 26:
                return r5.x_2.a;
            case 27:
                return new q2.b0_2(18);
            case 28:
                // Each call gets its own int state starting at 0, so two holders never share a
                // count.
                return new u0.SnapshotMutableIntState(0);
            default:
                // Reached by kind 29 or above and by any negative kind, such as -1. The new
                // Animatable starts from 0.0f.
                return new s0.PullToRefreshState(new m.Animatable(Float.valueOf(0.0f), m.d_2.j, null, 12));
        }
    }
}
