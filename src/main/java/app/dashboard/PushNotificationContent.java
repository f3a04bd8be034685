/*
 * Draws the push notification settings, with variant choosing the body: 0 is the outer page, and
 * any other value is the card body. The outer page shows the authorization section, a box whose
 * body is a new PushNotificationContent with variant 1, and a fixed notice. The card body lays out
 * a fixed title, a row with a weighted label and a switch driven by notificationsEnabled, status
 * texts, the PushManager status line and up to two buttons. Whether the sync and retry buttons
 * appear depends on PushManager.statusText, channelOpening, registerState and stopped as read
 * during the pass. The outer page hands its model, context, launcher and state to the nested
 * instance, so both bodies work on the same objects.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.SwitchChangeHandler;
import app.push.PushManager;
import app.push.RegisterState;
import app.reference.ViewModelReference;

import app.ui.w4_2;

import u0.State;

public final class PushNotificationContent implements e6.f_2 {
    /**
     * 0 selects the outer page in c; any other value selects the card body, which the outer page
     * creates with 1.
     */
    public final int variant;
    public final EventViewModel viewModel;
    public final Context context;
    /**
     * Given, together with context, to SwitchChangeHandler; a change in either one rebuilds that
     * handler.
     */
    public final c.h_2 permissionLauncher;
    /**
     * Read twice in one pass of the card body: once for the switch position and once for the
     * status text under it.
     */
    public final u0.w0_2 notificationsEnabled;

    public PushNotificationContent(EventViewModel viewModel, Context context, c.h_2 permissionLauncher,
            u0.w0_2 notificationsEnabled, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    u.r_2 scope = (u.r_2) scopeObject;
                    u0.r_2 composer = (u0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    f6.k_2.e("$this$PageColumn", scope);
                    // Same test as in the card body: false only when bit 4 of changed is set and
                    // bit 0 is clear, such as 16; in that case Q is called instead of drawing.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        EventViewModel model = viewModel;
                        DashboardScreenKt.AuthorizationSection(model, composer, 0);
                        // The box body is built here on each pass as a variant 1 instance with
                        // this object's model, context, launcher and state.
                        MessageComposablesKt.showContentBox(null, c1.l_2.d(2113126156,
                                new PushNotificationContent(model, context, this.permissionLauncher, this.notificationsEnabled, 1),
                                composer), composer, 48, 1);
                        MessageComposablesKt.showMessageText("\u7cfb\u7edf\u901a\u77e5\u6743\u9650\u4e0e\u95e8\u5e97\u901a\u77e5\u504f\u597d\u5206\u522b\u8bbe\u7f6e\uff1b\u8d26\u53f7\u7ed1\u5b9a\u6210\u529f\u4e0d\u4ee3\u8868\u6d88\u606f\u5df2\u9001\u8fbe\u3002\u63a8\u9001\u70b9\u51fb\u540e\u91cd\u65b0\u9a8c\u8bc1\u4f1a\u8bdd\u53ca\u4e8b\u4ef6\u6743\u9650\u3002",
                                composer, 6);
                    } else {
                        composer.Q();
                    }
                    return r5.x_2.a;
                }
            default:
                {
                    u.r_2 scope = (u.r_2) scopeObject;
                    u0.r_2 composer = (u0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    f6.k_2.e("$this$BrainCard", scope);
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        w4_2.b("\u7cfb\u7edf\u63a8\u9001", null, 0L, a.a_2.v(20), u2.k_2.e, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                        // Row holding the title and the notification switch
                        g1.i_2 verticalAlignment = g1.c_2.k;
                        // Row setup: the measure policy from u.n0.a with vertical alignment
                        // g1.c_2.k, the key hash, the local map and the modifier are each applied
                        // through an f2.i_2 setter before the label and switch are added.
                        u.o0 measurePolicy = u.n0.a(u.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        u0.j1_2 localMap = composer.l();
                        g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
                        f2.j_2.O.getClass();
                        f2.c0_2 factory = f2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(f2.i_2.e, measurePolicy, composer);
                        u0.b_2.v(f2.i_2.d, localMap, composer);
                        f2.h_2 setKeyHash = f2.i_2.f;
                        // The key hash is written only when S is true or the value read back with
                        // K differs from keyHash.
                        if (composer.S || !f6.k_2.a(composer.K(), keyHash)) {
                            b1.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.v(f2.i_2.c, modifier, composer);
                        // With weight 1.0F this check passes and v.a_2.a is not reached; the same
                        // weight goes to LayoutWeightElement, with fill set to true, for the
                        // label.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        w4_2.b("\u63a8\u9001\u901a\u77e5", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        State enabledState = this.notificationsEnabled;
                        boolean enabled = (Boolean) enabledState.getValue();
                        Context currentContext = context;
                        boolean contextChanged = composer.h(currentContext);
                        c.h_2 launcher = this.permissionLauncher;
                        // Only context and launcher are checked, so a new model does not rebuild
                        // the switch handler.
                        boolean invalid = contextChanged | composer.h(launcher);
                        Object onCheckedChange = composer.K();
                        u0.s0_2 empty = u0.n_2.a;
                        if (invalid || onCheckedChange == empty) {
                            // SwitchChangeHandler is built with 16, the context and the launcher,
                            // and is passed to the switch as its e6.c_2 callback.
                            onCheckedChange = new SwitchChangeHandler(16, currentContext, launcher);
                            composer.f0(onCheckedChange);
                        }
                        // The switch's checked value comes from notificationsEnabled; nothing in
                        // this method writes that state.
                        androidx.compose.material3.SwitchKt.a(enabled, (e6.c_2) onCheckedChange, null, false, null, composer, 0, 124);
                        composer.p(true);
                        // One of two fixed texts, picked by reading notificationsEnabled again.
                        String switchLabel = ((Boolean) enabledState.getValue()).booleanValue()
                                ? "\u7cfb\u7edf\u901a\u77e5\u5df2\u5f00\u542f"
                                : "\u7cfb\u7edf\u901a\u77e5\u672a\u5f00\u542f";
                        long accentColor = MessageComposablesKt.accentColor;
                        w4_2.b(switchLabel, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        w4_2.b("\u9996\u6b21\u5f00\u542f\u7533\u8bf7\u7cfb\u7edf\u6743\u9650\uff0c\u4e4b\u540e\u7684\u66f4\u6539\u524d\u5f80\u7cfb\u7edf\u901a\u77e5\u8bbe\u7f6e\u3002",
                                null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // statusText is shown as a labeled value and then searched for a fixed
                        // marker; both reads happen in the same pass.
                        u0.SnapshotMutableState statusText = PushManager.statusText;
                        MessageComposablesKt.showLabeledValue("\u963f\u91cc\u63a8\u9001", (String) statusText.getValue(), composer, 6);
                        // Substring test with ignoreCase set to false; when the marker is present,
                        // the sync button is drawn.
                        boolean bindingFailed = kotlin.text.StringsKt.contains((String) statusText.getValue(),
                                "\u8d26\u53f7\u7ed1\u5b9a\u5931\u8d25", false);
                        EventViewModel model = viewModel;
                        if (bindingFailed) {
                            composer.V(-805264984);
                            boolean modelChanged = composer.h(model);
                            Object onSync = composer.K();
                            if (modelChanged || onSync == empty) {
                                // The sync handler is a ViewModelReference to synchronizePush on
                                // this model, stored when the model check is true or nothing has
                                // been stored yet.
                                ViewModelReference reference = new ViewModelReference(0, model, EventViewModel.class,
                                        "synchronizePush", "synchronizePush()V", 0, 0, 18);
                                composer.f0(reference);
                                onSync = reference;
                            }
                            q0.v_2.g((e6.a_2) (f6.i_2) onSync, null, false, null, null, null,
                                    DashboardScreenKt.syncPushButtonContent, composer, 805306368, 510);
                        } else {
                            composer.V(775403894);
                        }
                        composer.p(false);
                        // The retry button needs channelOpening to be false, and then either
                        // canRetryManually() or locked with stopped false, because && binds
                        // tighter than ||. With channelOpening false, canRetryManually false,
                        // locked true and stopped false, the button is shown; with stopped true
                        // instead, it is hidden.
                        if (!PushManager.channelOpening) {
                            RegisterState registerState = PushManager.registerState;
                            if (registerState.canRetryManually() || registerState.locked && !PushManager.stopped) {
                                composer.V(-805262178);
                                // The retry handler is a ReminderDialogTask over context and
                                // model, rebuilt when either check is true.
                                boolean retryInvalid = composer.h(currentContext) | composer.h(model);
                                Object onRetry = composer.K();
                                if (retryInvalid || onRetry == empty) {
                                    onRetry = new ReminderDialogTask(currentContext, model);
                                    composer.f0(onRetry);
                                }
                                q0.v_2.g((e6.a_2) onRetry, null, false, null, null, null,
                                        DashboardScreenKt.retryPushButtonContent, composer, 805306368, 510);
                            } else {
                                composer.V(775403894);
                            }
                        } else {
                            composer.V(775403894);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return r5.x_2.a;
                }
        }
    }
}
