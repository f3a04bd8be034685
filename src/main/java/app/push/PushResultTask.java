package app.push;

import android.util.Log;

import collections.Intrinsics;
import collections.LambdaBase;

import functions.ComposeFunction1;

import iterables.CollectionUtils;

import net.ralmero.ListUtil;

import parsing.PushMessageParser;

import java.util.regex.Pattern;

/**
 * Runs one push SDK result. Kind 0 checks the result against PushManager.sequence. Any other kind
 * checks it against PushManager.registerCount.
 */
public final class PushResultTask implements Runnable {
    public final int kind;

    public final String message;
    public final int type;
    public final LambdaBase callback;

    public PushResultTask(int i, String str, ComposeFunction1 composeFunction1, int i2) {
        this.kind = i2;
        this.type = i;
        this.message = str;
        this.callback = (LambdaBase) composeFunction1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int i = this.type;
                String str = this.message;
                LambdaBase function1 = this.callback;
                // A result is dropped once a later turnOnChannel or disable has raised sequence
                // past its number. It is also dropped after push was disabled.
                if (i == PushManager.sequence && PushManager.enabled) {
                    // Clearing this lets turnOnChannel start another open.
                    PushManager.channelOpening = false;
                    PushManager.setStatus(PushMessageParser.parseStatus(str, true));
                    ((ComposeFunction1) function1).invoke(PushManager.statusText.getValue());
                    return;
                }
                return;
            default:
                int i2 = this.type;
                String str2 = this.message;
                LambdaBase function12 = this.callback;
                // register raises registerCount for every call, so results from earlier register
                // calls are ignored here.
                if (i2 == PushManager.registerCount) {
                    RegisterState registerState = PushManager.registerState;
                    // Once registration is locked, failure reports no longer change any state.
                    if (registerState.locked) {
                        return;
                    }
                    // This code, bare or with the PUSH_ prefix, only updates the status. It does
                    // not count as an attempt and does not set lastError.
                    if (CollectionUtils.contains((Iterable) ListUtil.asList(new String[]{"PUSH_20110", "20110"}), str2)) {
                        if (PushManager.enabled) {
                            PushManager.setStatus(PushMessageParser.parseStatus(str2, false));
                            return;
                        }
                        return;
                    }
                    // canRetryManually reads attempts and needs 2 or more.
                    if (!registerState.locked) {
                        registerState.attempts++;
                    }
                    PushManager.lastError = PushMessageParser.parseStatus(str2, false);
                    if (PushManager.enabled) {
                        String str3 = PushManager.lastError;
                        Intrinsics.checkNotNull(str3);
                        // The suffix comes from canRetryManually: the manual-retry hint from the
                        // second counted failure on, the automatic-retry hint before that.
                        PushManager.setStatus(str3 + (registerState.canRetryManually() ? "，可手动重试" : "，SDK正在自动重试"));
                        // Only a short token-like code is written to the log.
                        String str4 = null;
                        if (str2 != null) {
                            // The code is logged only if it is 1–48 letters, digits, '_', ':' or
                            // '-'. For example, "E:500-x" is logged as is, while "a b" or null
                            // becomes UNKNOWN.
                            Pattern compile = Pattern.compile("[A-Za-z0-9_:-]{1,48}");
                            Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
                            if (!compile.matcher(str2).matches()) {
                                str2 = null;
                            }
                            if (str2 != null) {
                                str4 = str2;
                            }
                        }
                        if (str4 == null) {
                            str4 = "UNKNOWN";
                        }
                        Log.w("FenmeLinPush", "registration_failed code=" + str4);
                        // The callback fires only on the first counted failure. Later failures
                        // only update the status.
                        if (registerState.attempts == 1) {
                            String str5 = PushManager.lastError;
                            Intrinsics.checkNotNull(str5);
                            ((ComposeFunction1) function12).invoke(str5);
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
