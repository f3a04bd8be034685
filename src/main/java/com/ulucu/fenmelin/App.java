package com.ulucu.fenmelin;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The application: creates the notification channel the push code posts to and reads
 * ("fenmelin_risks", PushManager.isPushNotificationEnabled).
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("fenmelin_risks", getString(R.string.push_channel_name), NotificationManager.IMPORTANCE_HIGH));
    }
}
