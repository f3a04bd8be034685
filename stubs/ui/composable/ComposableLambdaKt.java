// UI toolkit stand-in: the composable-lambda factory under its readable name.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c1.f_2 composableLambda(int key, Object block, Object composer) {
        return new c1.f_2(key, block);
    }
}
