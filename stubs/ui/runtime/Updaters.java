// UI toolkit stand-in: Updater.set under a readable name: the setter writes the value into the node being emitted.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /**
     * Applies the value on every call and drops setters of any other type, while Compose's
     * Updater.set writes only when the node is inserted or the value changed.
     */
    public static void set(Object setter, Object value, Object composer) {
        UiElement node = ((u0.r_2) composer).currentNode();
        if (node != null && setter instanceof f2.h_2) {
            ((f2.h_2) setter).apply(node, value);
        }
    }
}
