/*
 * A u0.DisposableEffectResult whose a() does nothing, so disposing it has no effect.
 */
package app.core;

public final class NoOpAction implements u0.DisposableEffectResult {
    @Override
    public final void a() {
    }
}
