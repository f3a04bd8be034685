// Stand-in: kotlin stdlib LazyKt under its renamed name (c = lazy(mode, initializer)).
package r5;

public class a_2 {
    public static Lazy c(g_2 mode, e6.a_2 initializer) {
        return c(mode.mode, initializer);
    }

    public static Lazy c(kotlin.LazyThreadSafetyMode mode, e6.a_2 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        // Keeps Object's toString, not the library lazy's value-or-uninitialized text.
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
