// Activity stand-in: activity-compose's managed result launcher (L = launch); hands each launch on to the ActivityResultLauncher it wraps.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    public h_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void L(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // A picker request goes to the activity library as its own request type.
        launcher.launch(input instanceof e.g_2 ? ((e.g_2) input).toRequest() : input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
