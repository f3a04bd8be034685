package app.dashboard;

import android.app.DatePickerDialog;
import android.content.Context;

import app.core.ErrorReporter;

import app.model.TimeFormatter;

import app.push.PushManager;
import app.push.RegisterState;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import java.time.Instant;
import java.time.ZonedDateTime;

/**
 * kind 为 0 时打开提醒日期选择框；否则按需重新初始化推送注册。
 */
public final class ReminderDialogTask implements e6.a_2 {
    public final int kind;
    public final Context context;
    public final EventViewModel model;

    /**
     * This constructor always sets kind 1, so it builds the push re-registration task. The (model,
     * context) constructor below builds the date picker.
     */
    public ReminderDialogTask(Context context, EventViewModel model) {
        this.kind = 1;
        this.context = context;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    EventViewModel model = this.model;
                    Context context = this.context;
                    // The draft time must be an ISO-8601 instant string. Otherwise Instant.parse
                    // throws and no dialog opens. It is shown in shanghaiZone, not the device
                    // zone.
                    ZonedDateTime current = Instant.parse(model.getDraftForm().time).atZone(TimeFormatter.ZONE);
                    DatePickerDialog dialog = new DatePickerDialog(context, new DateTimePickerListener(context, current, model),
                            current.getYear(), current.getMonthValue() - 1, current.getDayOfMonth());
                    // The minimum date is the current moment, so days before today cannot be
                    // picked.
                    dialog.getDatePicker().setMinDate(System.currentTimeMillis());
                    // 最远可选到两年（730 天）之后
                    dialog.getDatePicker().setMaxDate(System.currentTimeMillis() + 63072000000L);
                    dialog.show();
                    return r5.x_2.a;
                }
            default:
                {
                    Context context = this.context;
                    EventViewModel model = this.model;
                    u0.SnapshotMutableState status = PushManager.status;
                    ErrorReporter notifier = new ErrorReporter(1, model, EventViewModel.class, "notify", "notify(Ljava/lang/String;)V", 0, 0, 4);
                    f6.k_2.e("context", context);
                    // Nothing happens when push is not allowed or PushManager is opening its channel.
                    if (PushManager.isAllowed(context) && !PushManager.channelOpening) {
                        RegisterState state = PushManager.registerState;
                        // Acts only when a manual retry is allowed, or when the state is locked and
                        // push is not stopped.
                        if (state.canRetryManually() || state.locked && !PushManager.stopped) {
                            // A locked state turns the channel on even if canRetryManually() is also
                            // true. The retry path runs only while unlocked.
                            if (state.locked) {
                                PushManager.enabled = true;
                                PushManager.turnOnChannel(notifier);
                            } else if (state.canRetryManually()) {
                                // The register state is cleared and deviceId dropped before
                                // register, so registration starts again from zero attempts.
                                state.registering = false;
                                state.locked = false;
                                state.attempts = 0;
                                PushManager.registerCount++;
                                PushServiceFactory.getPushControlService().reset();
                                PushManager.deviceId = null;
                                PushManager.register(context, notifier);
                            }
                        }
                    }
                    return r5.x_2.a;
                }
        }
    }

    public ReminderDialogTask(EventViewModel model, Context context) {
        this.kind = 0;
        this.model = model;
        this.context = context;
    }
}
