// UI toolkit stand-in: a composition local with a default factory; the host's provided value wins over the default.
package u0;

public class DynamicCompositionLocal {
    private final Object factory;
    private Object defaultValue;
    private boolean made;

    public DynamicCompositionLocal(Object factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        if (!made) {
            made = true;
            defaultValue = factory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : factory;
        }
        return defaultValue;
    }
}
