// UI toolkit stand-in: rememberSaveable: remembered while its inputs stay the same (nothing outlives the process here).
package d1;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /**
     * Ignores saver, so the value is only remembered in memory; the toolkit's rememberSaveable
     * also restores it after activity recreation.
     */
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return d(inputs, init, composer);
    }

    public static Object d(Object[] inputs, Object init, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-202053668);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changedInputs || value == u0.n_2.a) {
            value = runtime.UiHost.invoke(init);
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup(false);
        return value;
    }
}
