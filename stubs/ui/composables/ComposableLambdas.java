// UI toolkit stand-in: the composable-lambda factory under a second readable name.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c1.f_2 create(int key, Object block, Object composer) {
        return new c1.f_2(key, block);
    }
}
