// UI toolkit stand-in: LaunchedEffect, DisposableEffect and SideEffect: started after the pass that remembered them, stopped when forgotten.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** A LaunchedEffect's job: launched in the host's scope once remembered, cancelled when forgotten or re-keyed. */
    static final class Launched implements UiHost.Remembered {
        final Object block;
        kotlinx.coroutines.Job job;
        boolean forgotten;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void remembered(UiHost host) {
            // The launch is posted and skipped if the effect is forgotten first, whereas the
            // toolkit's LaunchedEffect launches directly in its remember callback.
            host.post(() -> {
                if (!forgotten) {
                    job = kotlinx.coroutines.BuildersKt.launch(host.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
                }
            });
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect: its effect runs once remembered; the u0.DisposableEffectResult it returns is undone when forgotten. */
    static final class Disposable implements UiHost.Remembered {
        final Object effect;
        Object result;
        boolean forgotten;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered(UiHost host) {
            host.post(() -> {
                if (!forgotten) {
                    result = UiHost.invoke(effect, this);
                }
            });
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (result instanceof u0.DisposableEffectResult) {
                ((u0.DisposableEffectResult) result).a();
            }
        }
    }

    private static void keyed(Composer c, int key, Object[] keys, UiHost.Remembered made) {
        c.startReplaceGroup(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object held = c.rememberedValue();
        if (changed || held == u0.n_2.a) {
            c.updateRememberedValue(made);
        }
        c.endReplaceGroup(false);
    }

    public static void LaunchedEffect(Object[] keys, Object block, Composer c) {
        keyed(c, 1036442245, keys, new Launched(block));
    }

    public static void DisposableEffect(Object[] keys, Object effect, Composer c) {
        keyed(c, -1371986847, keys, new Disposable(effect));
    }

    /** Runs after every pass. */
    public static void SideEffect(Object effect, Composer c) {
        UiHost.of(c).post(() -> UiHost.invoke(effect));
    }
}
