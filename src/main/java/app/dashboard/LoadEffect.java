/*
 * When the effect runs, calls the stored load callback once and returns at once; the scope and
 * continuation arguments are ignored.
 */
package app.dashboard;

/**
 * LaunchedEffect block of the message centre and the notification preferences: starts the load
 * once for each workspace shown.
 */
public final class LoadEffect implements e6.e_2 {
    public final e6.a_2 load;

    public LoadEffect(e6.a_2 load) {
        this.load = load;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        this.load.a();
        return r5.x_2.a;
    }
}
