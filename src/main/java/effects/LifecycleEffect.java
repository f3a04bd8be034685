/*
 * Each run of e hides the keyboard it was given, if there is one, and returns.
 */
package effects;

/**
 * Runs whenever the phase, the page or the bottom section changes: the soft keyboard of the page
 * left behind is hidden.
 */
public final class LifecycleEffect implements e6.e_2 {
    public final int kind;
    public final l1.i_2 lifecycleOwner;
    public final app.media.m2_2 keyboard;

    public LifecycleEffect(l1.i_2 lifecycleOwner, app.media.m2_2 keyboard, Object continuation, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.keyboard = keyboard;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The null check means the effect can be built without a keyboard and then does nothing
        // when it runs.
        if (keyboard != null) {
            keyboard.hide();
        }
        return r5.x_2.a;
    }
}
