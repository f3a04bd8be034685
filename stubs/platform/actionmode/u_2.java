// Platform stand-in: lets a text-classification PendingIntent start its activity from the background (API 34+).
package actionmode;

import android.app.ActivityOptions;

public final class u_2 {
    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
