/*
 * Runs push registration on top of the cloud push SDK and publishes its progress through two
 * snapshot states, the status text and the device id. register starts one SDK registration at a
 * time, turnOnChannel opens the push channel once a device id is known, and disable shuts push
 * down; the SDK answers through PushCallback objects that carry a generation number. registerCount
 * and sequence are those generation numbers: a new registration bumps registerCount, and a channel
 * request or a disable bumps sequence, so PushResultTask can ignore answers to requests that are
 * no longer current. All state is static and shared by every caller.
 */
package app.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.j0_2;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import callbacks.PushCallback;

import collections.Intrinsics;

import app.model.CoreUtilsKt;

import functions.ComposeFunction1;

import json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import json.JsonElements;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import notifications.NotificationHelper;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import state.FlowFactory;
import state.SnapshotState;

import text.StringChecks;

import java.util.regex.Pattern;

public abstract class PushManager {
    /**
     * User-facing status line, written only through setStatus and read back by PushResultTask to
     * hand to the callback.
     */
    public static final SnapshotState statusText = FlowFactory.stateOf("未配置Android推送参数");
    /**
     * Shared registration progress: register sets registering, and PushResultTask counts failed
     * attempts in it.
     */
    public static final RegisterState registerState = new RegisterState();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * register, isSupported and turnOffChannel all check this flag and do nothing, or report
     * false, while it is false.
     */
    public static boolean available;
    /**
     * Generation number of the latest register call; PushResultTask drops a failure whose number
     * differs.
     */
    public static int registerCount;
    /**
     * Status text of the last counted registration failure, cleared when a new registration starts
     * and shown again if register is called while one is in progress.
     */
    public static String lastError;
    public static String deviceId;
    /**
     * True from the point where register passes its checks until disable. While it is false,
     * channel answers are dropped and failure answers change no status.
     */
    public static volatile boolean enabled;
    /**
     * Generation number for channel requests. turnOnChannel and disable both bump it, so a channel
     * answer sent before a disable no longer matches.
     */
    public static int sequence;
    /**
     * Set while a channel request is out, so turnOnChannel sends no second one; PushResultTask and
     * disable clear it.
     */
    public static boolean channelOpening;
    /**
     * turnOnChannel does nothing while this is set; disable clears it.
     */
    public static boolean stopped;
    public static final SnapshotState deviceIdState = FlowFactory.stateOf(null);
    // The names the view model and the notification page use for the two states above.
    public static final SnapshotState token = deviceIdState;
    public static final SnapshotState status = statusText;

    // Push can run: the SDK came up and notifications are allowed (isAllowed is the same check).
    public static final boolean isSupported(Context context) {
        return available && isPushNotificationEnabled(context);
    }

    public static final boolean isAllowed(Context context) {
        return isSupported(context);
    }

    // The view model hands its notify(String) here.
    public static final void start(Context context, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> notify) {
        // The adapter casts each message to String, so only strings may reach it.
        register(context, message -> notify.invoke((String) message));
    }

    public static final void stop() {
        disable();
    }

    public static final void register(Context context, ComposeFunction1 callback) {
        Intrinsics.checkNotNullParameter("context", context);
        // Returns without touching state or status when StringChecks.isBlockedKey flags either key
        // literal, the SDK is not available, or notifications are blocked.
        if (StringChecks.isBlockedKey("YOUR_APP_KEY") || StringChecks.isBlockedKey("YOUR_APP_SECRET") || !available || !isPushNotificationEnabled(context)) {
            return;
        }
        enabled = true;
        // Already registered: republish the known device id and go straight to opening the channel
        // instead of registering again.
        if (registerState.locked) {
            deviceIdState.setValue(deviceId);
            turnOnChannel(callback);
            return;
        }
        // A registration is already in flight, so no second SDK call is made; the status shows the
        // last failure if there is one, else the registering text.
        if (registerState.registering) {
            String status = lastError;
            if (status == null) {
                status = "正在注册推送…";
            }
            setStatus(status);
            return;
        }
        registerState.registering = true;
        // Handing the bumped registerCount to PushCallback ties the SDK answer to this attempt, so
        // answers from older attempts fail the match in PushResultTask.
        registerCount++;
        lastError = null;
        setStatus("正在注册推送…");
        // The application context is passed so the SDK keeps no reference to a shorter-lived
        // context.
        PushServiceFactory.getCloudPushService().register(context.getApplicationContext(), new PushCallback(registerCount, callback, context));
    }

    public static final void turnOnChannel(ComposeFunction1 callback) {
        String id;
        // All four conditions are needed: enabled, no request already open, not stopped, and a
        // known device id; otherwise the call does nothing.
        if (enabled && !channelOpening && !stopped && (id = deviceId) != null) {
            // The pre-incremented sequence becomes this request's number, and any later
            // turnOnChannel or disable makes it stale.
            int number = ++sequence;
            channelOpening = true;
            setStatus("正在开启推送通道…");
            PushServiceFactory.getCloudPushService().turnOnPushChannel(new PushCallback(number, id, callback));
        }
    }

    // Returns the field only when it is a plain token; null on any parse failure.
    public static final String extractField(String payload, String name) {
        Object result;
        try {
            Json json = CoreUtilsKt.json;
            // A null payload parses as an empty object and so yields null.
            String input = payload == null ? "{}" : payload;
            JsonElement jsonElement = (JsonElement) json.decodeFromString(input, JsonElementSerializer.INSTANCE);
            Intrinsics.checkNotNullParameter("<this>", jsonElement);
            JsonObject jsonObject;
            if (jsonElement instanceof JsonObject) {
                jsonObject = (JsonObject) jsonElement;
            } else {
                jsonObject = null;
            }
            if (jsonObject == null) {
                // A payload that is not an object, such as [1], ends in a throw here. The catch
                // below turns it into a Failure, so the method returns null.
                JsonElements.unexpected(jsonElement, "JsonObject");
                throw null;
            }
            JsonElement field = (JsonElement) jsonObject.get(name);
            if (field != null) {
                JsonPrimitive jsonPrimitive;
                if (field instanceof JsonPrimitive) {
                    jsonPrimitive = (JsonPrimitive) field;
                } else {
                    jsonPrimitive = null;
                }
                if (jsonPrimitive == null) {
                    // An object or array stored under the name takes the same path and also
                    // returns null.
                    JsonElements.unexpected(field, "JsonPrimitive");
                    throw null;
                }
                String content;
                if (jsonPrimitive instanceof JsonNull) {
                    content = null;
                    result = null;
                } else {
                    content = jsonPrimitive.getContent();
                    result = content;
                }
                if (result != null) {
                    // Example with name id: {"id":"abc-1"} gives abc-1, and {"id":7} gives 7
                    // because a number's content is its text. {"id":"a b"} gives null because a
                    // space is outside the allowed set, and a value longer than 128 characters
                    // also gives null.
                    Pattern compile = Pattern.compile("[A-Za-z0-9_-]{1,128}");
                    Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
                    if (!compile.matcher(content).matches()) {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (String) (!(result instanceof Failure) ? result : null);
    }

    public static final boolean isPushNotificationEnabled(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        // If notifications are off for the whole app, that decides the result whatever the channel
        // setting.
        if (!new NotificationHelper(context).manager.areNotificationsEnabled()) {
            return false;
        }
        // A missing "fenmelin_risks" channel counts as enabled. Importance 0 (IMPORTANCE_NONE) means
        // the user blocked it.
        NotificationChannel notificationChannel = context.getSystemService(NotificationManager.class).getNotificationChannel("fenmelin_risks");
        return notificationChannel == null || notificationChannel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }

    public static final void disable() {
        enabled = false;
        // Bumping sequence makes any channel answer still in flight stale, so it cannot change the
        // status or call back after shutdown.
        sequence++;
        stopped = false;
        channelOpening = false;
        // Only the published state is cleared; the deviceId field keeps its value.
        deviceIdState.setValue(null);
        setStatus("未启用");
        turnOffChannel();
    }

    public static final void turnOffChannel() {
        if (available) {
            try {
                // Any throwable from the SDK call is caught and dropped, so disable always runs to
                // the end.
                PushServiceFactory.getCloudPushService().turnOffPushChannel(new j0_2(24));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    public static final void setStatus(String status) {
        statusText.setValue(status);
    }
}
