// UI toolkit stand-in: the composable-lambda factory under a third readable name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c1.f_2 remember(int key, Object block, Object composer) {
        return new c1.f_2(key, block);
    }
}
