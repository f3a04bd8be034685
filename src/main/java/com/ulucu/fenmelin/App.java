/*
 * Runs once at process start to set up push before any screen exists.
 */
package com.ulucu.fenmelin;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.push.PushManager;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

/**
 * The application: brings up the push SDK before anything asks for its services, and creates the
 * notification channel the push code posts to and reads ("fenmelin_risks").
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Initialisation comes before PushManager.available is set, so code that checks the flag
        // finds the SDK already initialised.
        PushServiceFactory.init(this);
        PushManager.available = true;
        // IMPORTANCE_HIGH lets push alerts show as heads-up notifications; creating a channel that
        // already exists does not fail on Android, so this runs on every start.
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("fenmelin_risks", getString(R.string.push_channel_name), NotificationManager.IMPORTANCE_HIGH));
    }
}
