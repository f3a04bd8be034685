/*
 * Listens to lifecycle events, and on each ON_RESUME re-reads whether push notifications are
 * enabled. It stores the result in permissionState and asks ReviewViewModel to register push. All
 * other lifecycle events are ignored.
 */
package app.dashboard;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.push.PushManager;

public final class ResumeObserver implements LifecycleEventObserver {
    public final Context context;
    public final ReviewViewModel viewModel;
    public final u0.w0_2 permissionState;

    public ResumeObserver(Context context, ReviewViewModel viewModel, u0.w0_2 permissionState) {
        this.context = context;
        this.viewModel = viewModel;
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // The setting is re-read on every resume, so a change made while the screen was not
            // resumed shows up here.
            Boolean enabled = PushManager.isPushNotificationEnabled(context);
            permissionState.setValue(enabled);
            // Registration is requested on every resume, whatever the enabled result was.
            viewModel.registerPush();
        }
    }
}
