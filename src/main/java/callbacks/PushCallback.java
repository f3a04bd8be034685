/*
 * One class serves two push SDK requests, and the channel flag, fixed by whichever constructor
 * ran, decides how both outcomes are handled. Every outcome is posted to PushManager.mainHandler,
 * so this class reads and writes the shared PushManager state only from that handler's thread. A
 * register success updates that state itself and then calls turnOnChannel.
 */
package callbacks;

import android.content.Context;

import com.alibaba.sdk.android.push.noonesdk.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import app.push.PushManager;
import app.push.PushResultTask;
import app.push.RegisterState;

import functions.ComposeFunction1;

/**
 * Push SDK callback. Built with (registerCount, callback, context) it answers a register call;
 * built with (sequence, deviceId, callback) it answers a channel open. Results are handed to the
 * main thread, where PushResultTask drops the stale ones.
 */
public final class PushCallback implements CommonCallback {
    public final boolean channel;
    /**
     * Holds the register count or the channel sequence, depending on mode; only the register
     * success path compares it with PushManager.registerCount.
     */
    public final int number;
    public final String deviceId;
    public final ComposeFunction1 callback;
    public final Context context;

    public PushCallback(int registerCount, ComposeFunction1 callback, Context context) {
        this.channel = false;
        this.number = registerCount;
        this.deviceId = null;
        this.callback = callback;
        this.context = context;
    }

    public PushCallback(int sequence, String deviceId, ComposeFunction1 callback) {
        this.channel = true;
        this.number = sequence;
        this.deviceId = deviceId;
        this.callback = callback;
        this.context = null;
    }

    @Override
    public void onSuccess(String response) {
        if (channel) {
            // A null result is read as "channel open" by PushStatusText.
            PushManager.mainHandler.post(new PushResultTask(number, null, callback, 0));
            return;
        }
        PushManager.mainHandler.post(() -> {
            // Only the newest register call may lock the registration.
            if (number != PushManager.registerCount) {
                return;
            }
            // If PushManager.registerCount is 2 when this runs, a callback built with 1 returns
            // above, and only one built with 2 reaches this point.
            RegisterState registerState = PushManager.registerState;
            registerState.locked = true;
            registerState.registering = false;
            String id = PushServiceFactory.getCloudPushService().getDeviceId();
            // The SDK's own device id takes precedence; the register response is used only when
            // that id is null.
            PushManager.deviceId = id != null ? id : response;
            PushManager.deviceIdState.setValue(PushManager.deviceId);
            PushManager.turnOnChannel(callback);
        });
    }

    @Override
    public void onFailed(String errorCode, String errorMessage) {
        // Failures of both kinds go through PushResultTask; the last argument is 0 for a channel
        // failure and 1 for a register failure.
        PushManager.mainHandler.post(new PushResultTask(number, errorCode, callback, channel ? 0 : 1));
    }
}
