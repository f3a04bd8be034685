// Push SDK stand-in: registers this device under an id made and kept on the device, turns the
// channel on and off, and delivers messages (from the device stand-in) as notifications whose tap
// opens the app with the message payload.
package com.alibaba.sdk.android.push.noonesdk;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Unlike the real push SDK, no call here reaches a server, and the device id is a random UUID with
 * its dashes removed. Every callback is posted to the main looper, so it runs later on the main
 * thread and never inside the call itself.
 */
public final class CloudPushService {
    /** Intent extra holding the JSON payload of a tapped message. */
    public static final String EXTRA_PAYLOAD = "payload";
    /** Channel the stand-in posts to (the app creates it). */
    public static final String CHANNEL = "fenmelin_risks";

    final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    boolean registered;
    boolean channelOn;
    private int notificationId;

    CloudPushService(Context context) {
        this.context = context;
    }

    /** The device id, made once on this device and kept in its storage; null before the first registration. */
    public String getDeviceId() {
        return prefs().getString("device-id", null);
    }

    public void register(Context context, CommonCallback callback) {
        handler.post(() -> {
            SharedPreferences prefs = prefs();
            String id = prefs.getString("device-id", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("device-id", id).commit();
            }
            registered = true;
            callback.onSuccess(id);
        });
    }

    public void turnOnPushChannel(CommonCallback callback) {
        handler.post(() -> {
            if (!registered) {
                callback.onFailed("NOT_REGISTERED", "register the device first");
                return;
            }
            channelOn = true;
            callback.onSuccess("on");
        });
    }

    public void turnOffPushChannel(CommonCallback callback) {
        handler.post(() -> {
            channelOn = false;
            callback.onSuccess("off");
        });
    }

    public boolean isChannelOn() {
        return registered && channelOn;
    }

    /**
     * Delivers one message: posts it as a notification and returns the intent its tap sends (the
     * app's launch intent carrying the payload), or null when this device's channel is not open.
     */
    public Intent deliver(String title, String body, String payload) {
        if (!isChannelOn()) {
            return null;
        }
        Intent tap = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (tap == null) {
            tap = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        tap.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra(EXTRA_PAYLOAD, payload);
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(++notificationId, notification);
        return tap;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("push-sdk", Context.MODE_PRIVATE);
    }
}
