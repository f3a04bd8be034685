/*
 * onCreate works in a fixed order: first the view model, then the resume observer and the
 * composition that both use it, then any push payload in the launching intent. onNewIntent repeats
 * only the payload step, and onDestroy disposes the composition. e is the root composable body: it
 * keeps one gallery holder across passes, provides it to the tree, and calls bindPush when
 * composer.h returns true for the token value.
 */
package com.ulucu.fenmelin;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.MainScreenContent;
import app.dashboard.MessageComposablesKt;
import app.dashboard.ResumeObserver;
import app.dashboard.ReviewViewModel;
import app.fenmelin.support.DelegatingAdapter;
import app.media.p1_2;
import app.push.PushManager;

import com.alibaba.sdk.android.push.noonesdk.CloudPushService;

import runtime.UiHost;

/**
 * The app's one activity. It builds the view model (creating it starts the connect and restore
 * flow), shows the root screen, re-reads the notification permission on every resume and opens
 * the event a tapped push message names.
 */
public final class MainActivity extends ComponentActivity implements l1.i_2, e6.e_2 {
    /**
     * Set first in onCreate, before anything reads it; both openPush and e dereference it.
     */
    public ReviewViewModel viewModel;
    /** The system notification permission, shared by ResumeObserver and the notification switch. */
    public final u0.SnapshotMutableState notificationsEnabled = u0.b_2.r(Boolean.FALSE);
    /** The composition showing the root screen (the device stand-in draws and touches it). */
    public UiHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DelegatingAdapter's factory side builds a ReviewViewModel for this activity.
        viewModel = (ReviewViewModel) new ViewModelProvider(this, new DelegatingAdapter(0, this)).get(ReviewViewModel.class);
        getLifecycle().addObserver(new ResumeObserver(this, viewModel, notificationsEnabled));
        host = new UiHost(this).provide(p1_2.i, this);
        host.compose();
        // Runs after the view model and the composition exist, so a cold start from a tapped
        // message goes through the same openDeepLink path as onNewIntent.
        openPush(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current, so later reads see the message that was just tapped
        // and not the launching intent.
        setIntent(intent);
        openPush(intent);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the superclass tears the activity down.
        host.dispose();
        super.onDestroy();
    }

    // A tapped push message carries its payload; the view model keeps the link until sign-in ends.
    private void openPush(Intent intent) {
        String payload = intent == null ? null : intent.getStringExtra(CloudPushService.EXTRA_PAYLOAD);
        // A plain launch without the payload extra is ignored here.
        if (payload != null) {
            viewModel.openDeepLink(PushManager.extractField(payload, "eventId"), PushManager.extractField(payload, "taskId"));
        }
    }

    /** The root content: the app theme around MainScreenContent (mode 1) and the photo-gallery state. */
    @Override
    public Object e(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // When K returns u0.n_2.a, a new holder made by u0.b_2.r(null) is passed to f0; any
            // other result is used as the existing holder.
            Object gallery = composer.K();
            if (gallery == u0.n_2.a) {
                gallery = u0.b_2.r(null);
                composer.f0(gallery);
            }
            // The pages under the root open the gallery through this holder (PhotoGalleryScreen.galleryHolder).
            UiHost.of(composer).provide(app.dashboard.PhotoGalleryScreen.galleryHolder, gallery);
            // The device id arrives after the push start: bind it to the signed-in account once known.
            if (composer.h(PushManager.token.getValue())) {
                viewModel.bindPush();
            }
            // MainScreenContent receives mode 1 and the same holder that was provided above, so
            // the page tree and the provided value share one gallery state.
            MessageComposablesKt.showThemedCard(c1.l_2.d(-1496307221, new MainScreenContent(viewModel, (u0.w0_2) gallery, 1), composer), composer, 0);
        } else {
            composer.Q();
        }
        return r5.x_2.a;
    }
}
