// UI toolkit stand-in: a lazy-layout prefetch step (inert: nothing is prefetched here).
package app.core;

/**
 * A coroutine body that ends with unit on its first resume and never suspends or prefetches.
 */
public final class q0_2 extends x5.i_2 implements e6.e_2 {
    public final z1.w_2 holder;
    public final s1_2 state;
    public final int mode;

    public q0_2(z1.w_2 holder, s1_2 state, v5.c_2 completion, int mode) {
        super(2, completion);
        this.holder = holder;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return new q0_2(holder, state, (v5.c_2) completion, mode).n(r5.x_2.a);
    }

    @Override
    public v5.c_2 k(Object value, v5.c_2 completion) {
        return new q0_2(holder, state, completion, mode);
    }

    @Override
    public Object n(Object result) {
        return r5.x_2.a;
    }
}
