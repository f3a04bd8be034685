// UI toolkit stand-in: a composable lambda: runs its block inside a group keyed by the lambda's key, at any arity.
package c1;

public final class f_2 implements e6.e_2, e6.f_2, e6.g_2, composable.ComposableLambda, composables.ComposableLambda {
    public final int key;
    public final Object block;

    public f_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(key);
        Object result = runtime.UiHost.invoke(block, args);
        c.r();
        return result;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object c(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object j(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }
}
