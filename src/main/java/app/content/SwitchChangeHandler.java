/*
 * A switch change callback that never stores the checked value itself: each change either launches
 * the permission request or opens the system notification settings screen for this package.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

/**
 * The system-push switch: the first time on Android 13 and later it asks for the notification
 * permission; otherwise it opens the app's notification settings, where the user changes it.
 */
public final class SwitchChangeHandler implements e6.c_2 {
    public final int kind;
    public final Context context;
    public final c.h_2 permissionLauncher;

    public SwitchChangeHandler(int kind, Context context, c.h_2 permissionLauncher) {
        this.kind = kind;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object f(Object checked) {
        // The request is made only when switching on, on API 33 or later, while the permission is
        // not granted (0 is PERMISSION_GRANTED); every other case opens settings.
        if ((Boolean) checked && Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.L("android.permission.POST_NOTIFICATIONS");
        } else {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            // Needed because context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return r5.x_2.a;
    }
}
