/*
 * Applies one SDK answer to the shared state in PushManager: kind 0 is a push-channel result, and
 * any other kind is a registration failure. Each task carries the generation number its request
 * was sent with and does nothing unless that number is still current, so answers overtaken by a
 * newer request or by a disable are dropped. After a channel result the callback receives the new
 * status text; after the first counted registration failure it receives the error text.
 */
package app.push;

import android.util.Log;

import collections.Intrinsics;
import collections.LambdaBase;

import functions.ComposeFunction1;

import kotlin.collections.CollectionsKt;

import kotlin.collections.ArraysKt;

import java.util.regex.Pattern;

public final class PushResultTask implements Runnable {
    public final int kind;

    public final String errorCode;
    public final int number;
    public final LambdaBase callback;

    public PushResultTask(int number, String errorCode, ComposeFunction1 callback, int kind) {
        this.kind = kind;
        this.number = number;
        this.errorCode = errorCode;
        this.callback = (LambdaBase) callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Example: turnOnChannel sent number 3 and disable then bumped sequence to 4, so
                // this answer fails the check and is ignored.
                if (this.number == PushManager.sequence && PushManager.enabled) {
                    PushManager.channelOpening = false;
                    PushManager.setStatus(PushStatusText.of(this.errorCode, true));
                    ((ComposeFunction1) this.callback).invoke(PushManager.statusText.getValue());
                    return;
                }
                return;
            default:
                String code = this.errorCode;
                if (this.number == PushManager.registerCount) {
                    RegisterState registerState = PushManager.registerState;
                    if (registerState.locked) {
                        return;
                    }
                    // These two codes only refresh the status text; they neither count as an
                    // attempt nor set lastError.
                    if (CollectionsKt.contains(ArraysKt.asList(new String[]{"PUSH_20110", "20110"}), code)) {
                        if (PushManager.enabled) {
                            PushManager.setStatus(PushStatusText.of(code, false));
                            return;
                        }
                        return;
                    }
                    if (!registerState.locked) {
                        registerState.attempts++;
                    }
                    PushManager.lastError = PushStatusText.of(code, false);
                    if (PushManager.enabled) {
                        String status = PushManager.lastError;
                        Intrinsics.checkNotNull(status);
                        // Example: the first counted failure leaves attempts at 1, so the SDK
                        // auto-retry suffix is shown. From the second failure on, while
                        // registering is still set, the manual-retry suffix is shown.
                        PushManager.setStatus(status + (registerState.canRetryManually() ? "，可手动重试" : "，SDK正在自动重试"));
                        // Only a short token-like code is written to the log.
                        String loggedCode = null;
                        if (code != null) {
                            // Example: PUSH_1001 is logged as is, while a code containing a space
                            // or longer than 48 characters is logged as UNKNOWN.
                            Pattern compile = Pattern.compile("[A-Za-z0-9_:-]{1,48}");
                            Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
                            if (!compile.matcher(code).matches()) {
                                code = null;
                            }
                            if (code != null) {
                                loggedCode = code;
                            }
                        }
                        if (loggedCode == null) {
                            loggedCode = "UNKNOWN";
                        }
                        Log.w("FenmeLinPush", "registration_failed code=" + loggedCode);
                        // Only the first counted failure reaches the callback; later failures just
                        // update the status and the log.
                        if (registerState.attempts == 1) {
                            String error = PushManager.lastError;
                            Intrinsics.checkNotNull(error);
                            ((ComposeFunction1) this.callback).invoke(error);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
