/*
 * Coroutine lambda that, when invoked, makes a copy of itself holding the given scope and runs
 * that copy. The run rethrows any failed result and then launches two q0_2 coroutines in the
 * scope, both sharing holder and state and differing only in mode. e goes through this copy path
 * on every invocation, and k makes the same copy without running it.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

public final class PrefetchLambda extends x5.i_2 implements e6.e_2 {
    public final z1.w_2 holder;
    public final s1_2 state;
    /**
     * Set only on copies made by e or k; n casts it to CoroutineScope, so n must run on one of
     * those copies.
     */
    public Object scope;

    public PrefetchLambda(z1.w_2 holder, s1_2 state, v5.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        CoroutineScope launchScope = (CoroutineScope) scope;
        v5.c_2 continuation = (v5.c_2) completion;
        PrefetchLambda lambda = new PrefetchLambda(holder, state, continuation);
        lambda.scope = launchScope;
        return lambda.n(r5.x_2.a);
    }

    @Override
    public final v5.c_2 k(Object scope, v5.c_2 continuation) {
        PrefetchLambda lambda = new PrefetchLambda(holder, state, continuation);
        lambda.scope = scope;
        return lambda;
    }

    // Starts the two q0_2 blocks (modes 1 and 2) in the stored scope.
    @Override
    public final Object n(Object result) {
        // A failed resume result is rethrown here, before either coroutine is launched.
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope launchScope = (CoroutineScope) this.scope;
        z1.w_2 holderRef = this.holder;
        s1_2 stateRef = this.state;
        // The return of this first launch is discarded, and only the second launch's return
        // reaches the caller.
        q6.u_2.q(launchScope, null, new q0_2(holderRef, stateRef, null, 1), 1);
        return q6.u_2.q(launchScope, null, new q0_2(holderRef, stateRef, null, 2), 1);
    }
}
