/*
 * One class serves two callback shapes, and kind decides which one is used: a() treats target as a
 * state holder and writes TRUE into it, while c() casts target to HealthIssue and draws it. target
 * must match the method that is called, or the cast throws.
 */
package app.core;

import app.dashboard.MessageComposablesKt;
import app.model.HealthIssue;

import app.ui.w4_2;

/**
 * Kind 8 opens the dialog held in target (the logout confirmation). Kind 4 is the card body of one
 * health issue: title, then reason, channel and time when present.
 */
public final class ActionHandler implements e6.a_2, e6.f_2 {
    public final int kind;
    public final Object target;

    public ActionHandler(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always writes TRUE rather than toggling, so a second call changes nothing.
     */
    @Override
    public final Object a() {
        ((u0.w0_2) this.target).setValue(Boolean.TRUE);
        return r5.x_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // Same test as elsewhere: changed 16 makes the second argument false, while 0 or 17 make
        // it true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            HealthIssue issue = (HealthIssue) this.target;
            w4_2.b(issue.title, null, 0L, 0L, u2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Each optional row is left out when its text is blank; the channel row shows deviceId
            // as stored, and only the time is reformatted.
            if (!kotlin.text.StringsKt.isBlank(issue.reason)) {
                MessageComposablesKt.showLabeledValue("原因", issue.reason, composer, 6);
            }
            if (!kotlin.text.StringsKt.isBlank(issue.deviceId)) {
                MessageComposablesKt.showLabeledValue("通道", issue.deviceId, composer, 6);
            }
            if (!kotlin.text.StringsKt.isBlank(issue.at)) {
                MessageComposablesKt.showLabeledValue("发现时间", app.model.TimeFormatter.formatTime(issue.at, "MM月dd日 HH:mm"), composer, 6);
            }
        } else {
            composer.Q();
        }
        return r5.x_2.a;
    }
}
