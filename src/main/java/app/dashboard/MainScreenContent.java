/*
 * Draws one of two Compose screens for a review view model, chosen by the mode given to the
 * constructor. Compose calls e with a composer and a change bitmask, and the method branches on
 * mode. Both branches return r5.x_2.a. In the dashboard branch, the PhotoGalleryState held in
 * state is read three times. When it is non-null, back handling and the message toast are turned
 * off, and the gallery is drawn over the content. Callbacks are rebuilt only when composer.K()
 * returns u0.n_2.a or a captured input has changed; otherwise the earlier object is reused.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import callbacks.StateCallback;
import app.model.ValueFactory;
import effects.LifecycleEffect;

import app.media.m2_2;
import app.media.p1_2;

import java.util.List;

import app.ui.ProgressIndicatorKt;
import app.ui.ScaffoldKt;

import tabs.TabsLambda;

/**
 * Mode 0 passes one LogoutConfirmAction callback to a single call; every other mode value draws the full
 * dashboard with tabs, loading overlay, message and photo gallery.
 */
public final class MainScreenContent implements e6.e_2 {
    /**
     * Only 0 is matched explicitly; any other value, including negatives, goes to the dashboard
     * branch.
     */
    public final int mode;
    public final ReviewViewModel viewModel;
    /**
     * Holds a PhotoGalleryState that is null when no gallery is open; its value is cast on every
     * read.
     */
    public final u0.w0_2 state;

    /**
     * The parameters come in a different order from the fields (view model, state, mode), so
     * callers must pass mode last.
     */
    public MainScreenContent(ReviewViewModel reviewViewModel, u0.w0_2 mutableState, int mode) {
        this.mode = mode;
        this.viewModel = reviewViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        // Only the low two bits are used: changed = 2 gives N the arguments (0, false), while
        // changed = 3 gives (1, true).
        int changed = ((Number) changedObject).intValue();
        u0.w0_2 mutableState = this.state;
        ReviewViewModel reviewViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(reviewViewModel);
                    Object onClick = composer.K();
                    // The LogoutConfirmAction is rebuilt only when the view model changed or no callback
                    // is stored yet, so later recompositions reuse one instance.
                    if (viewModelChanged || onClick == u0.n_2.a) {
                        onClick = new LogoutConfirmAction(reviewViewModel, mutableState, 1);
                        composer.f0(onClick);
                    }
                    // The stored LogoutConfirmAction is the click callback, and contentLambda13 is
                    // the content lambda.
                    q0.v_2.g((e6.a_2) onClick, null, false, null, null, null, ReviewSectionsKt.contentLambda13, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return r5.x_2.a;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l1.i_2 lifecycleOwner = (l1.i_2) composer.j(p1_2.i);
                    m2_2 appContext = (m2_2) composer.j(p1_2.p);
                    // Phase, screen and list position are read once here and passed, with the
                    // lifecycle effect, to u0.b_2.g.
                    LoginState loginState = reviewViewModel.getPhase();
                    Screen screen = reviewViewModel.getScreen();
                    Integer num = reviewViewModel.listPosition.g();
                    // The non-short-circuit | makes both h and f run on every pass, even when the
                    // first already reports a change.
                    boolean localsChanged = composer.h(lifecycleOwner) | composer.f(appContext);
                    Object effect = composer.K();
                    if (localsChanged || effect == u0.n_2.a) {
                        effect = new LifecycleEffect(lifecycleOwner, appContext, null, 2);
                        composer.f0(effect);
                    }
                    u0.b_2.g(loginState, screen, num, (e6.e_2) effect, composer);
                    // The four tab titles are passed in this fixed order to TabsLambda.
                    List tabTitles = p7.l_2.i0(new String[]{"首页", "待办", "洞察", "我的"});
                    // For example, phase MAIN, screen not MAIN and no open gallery give true; the
                    // same state with a gallery open gives false.
                    boolean backEnabled = reviewViewModel.getPhase() == LoginState.MAIN && reviewViewModel.getScreen() != Screen.MAIN && ((PhotoGalleryState) mutableState.getValue()) == null;
                    boolean backViewModelChanged = composer.h(reviewViewModel);
                    Object onBack = composer.K();
                    if (backViewModelChanged || onBack == u0.n_2.a) {
                        onBack = new ActionDispatcher(reviewViewModel, 8);
                        composer.f0(onBack);
                    }
                    h6.a_2.a(backEnabled, (e6.a_2) onBack, composer, 0, 0);
                    // This fill element sizes both the outer box and the loading scrim.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The same background color fills the outer box and is also passed to the ScaffoldKt
                    // call.
                    long backgroundColor = MessageComposablesKt.backgroundColor;
                    n1.c0_2 rectangleShape = n1.d0_2.a_4;
                    g1.r_2 boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangleShape);
                    d2.p0_2 measurePolicy = u.l_2.d(g1.c_2.a, false);
                    // The outer box's node setup starts here: Y, then k or i0 depending on S, then
                    // measure policy, local map, hash code and modifier in that order; the scrim
                    // below repeats the same sequence.
                    int hashCode = Long.hashCode(composer.T);
                    u0.j1_2 localMap = composer.l();
                    g1.r_2 materializedModifier = g1.a_2.c(boxModifier, composer);
                    f2.j_2.O.getClass();
                    f2.c0_2 nodeFactory = f2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setMeasurePolicy = f2.i_2.e;
                    u0.b_2.v(setMeasurePolicy, measurePolicy, composer);
                    f2.h_2 setLocalMap = f2.i_2.d;
                    u0.b_2.v(setLocalMap, localMap, composer);
                    f2.h_2 setHashCode = f2.i_2.f;
                    // The hash code is written only when S is set or the value from K differs from
                    // this pass's hash.
                    if (composer.S || !f6.k_2.a(composer.K(), Integer.valueOf(hashCode))) {
                        b1.c_2.u(hashCode, composer, hashCode, setHashCode);
                    }
                    f2.h_2 setModifier = f2.i_2.c;
                    u0.b_2.v(setModifier, materializedModifier, composer);
                    // The three lambdas are built with separate integer keys, and all three
                    // capture the same view model.
                    ScaffoldKt.a(null, c1.l_2.d(-1220509578, new ReviewPanelLambda(reviewViewModel, 19), composer),
                            c1.l_2.d(-70677291, new TabsLambda(10, reviewViewModel, tabTitles), composer), null, null, 0, backgroundColor, 0L, null,
                            c1.l_2.d(-1692972085, new DashboardScreen(reviewViewModel, 12), composer), composer, 805306800);
                    // The overlay is added only while isLoggingIn() is true; each branch opens
                    // with V using its own key, and the p(false) after the if runs for both.
                    if (reviewViewModel.isLoggingIn()) {
                        composer.V(-1082900066);
                        // Full-size scrim that consumes clicks while loading.
                        g1.r_2 scrimModifier = androidx.compose.foundation.a_2.a(fillMaxSize, n1.q_2.b(0.1F, n1.q_2.b), rectangleShape);
                        // ValueFactory captures nothing, so it is created once and never
                        // rebuilt.
                        Object onScrimClick = composer.K();
                        if (onScrimClick == u0.n_2.a) {
                            onScrimClick = new ValueFactory(26);
                            composer.f0(onScrimClick);
                        }
                        // A click modifier with the ValueFactory callback is put on top of the
                        // scrim, so taps on it reach that callback.
                        g1.r_2 clickableModifier = androidx.compose.foundation.a_2.c(scrimModifier, null, (e6.a_2) onScrimClick, 14);
                        d2.p0_2 centerPolicy = u.l_2.d(g1.c_2.e, false);
                        int overlayHashCode = Long.hashCode(composer.T);
                        u0.j1_2 overlayLocalMap = composer.l();
                        g1.r_2 overlayModifier = g1.a_2.c(clickableModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(setMeasurePolicy, centerPolicy, composer);
                        u0.b_2.v(setLocalMap, overlayLocalMap, composer);
                        if (composer.S || !f6.k_2.a(composer.K(), Integer.valueOf(overlayHashCode))) {
                            b1.c_2.u(overlayHashCode, composer, overlayHashCode, setHashCode);
                        }
                        u0.b_2.v(setModifier, overlayModifier, composer);
                        long accentColor = MessageComposablesKt.accentColor;
                        long indicatorBackground = n1.q_2.d;
                        a0.RoundedCornerShape roundedShape = a0.e_2.a(16);
                        // The indicator modifier is built from the inside out: a background with
                        // the 16 rounded shape, then b_2.g with 18, then c_2.h with 36.
                        ProgressIndicatorKt.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(g1.o_2.a,
                                indicatorBackground, roundedShape), 18), 36), accentColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                        // p(true) here belongs to the overlay's own node, separate from the
                        // p(false) that follows the if.
                        composer.p(true);
                    } else {
                        composer.V(783824680);
                    }
                    composer.p(false);
                    // The toast is skipped while a gallery is open; with no gallery and a null
                    // message, nothing is shown.
                    if (((PhotoGalleryState) mutableState.getValue()) == null) {
                        composer.V(-1082889712);
                        String message = (String) reviewViewModel.message.getValue();
                        if (message == null) {
                            composer.V(790157297);
                        } else {
                            composer.V(790157298);
                            MessageComposablesKt.showToast(message, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        // This branch uses the same V key as the no-overlay branch above.
                        composer.V(783824680);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The gallery state is read again at this point, after the outer box calls
                    // have finished, so the gallery is drawn after the scaffold and overlay.
                    PhotoGalleryState photoGalleryState = (PhotoGalleryState) mutableState.getValue();
                    if (photoGalleryState == null) {
                        composer.V(-1554677198);
                        composer.p(false);
                    } else {
                        composer.V(-1554677197);
                        // The dismiss callback depends only on state, so a changed view model does
                        // not rebuild it.
                        boolean stateChanged = composer.f(mutableState);
                        Object onDismiss = composer.K();
                        if (stateChanged || onDismiss == u0.n_2.a) {
                            onDismiss = new StateCallback(mutableState, 4);
                            composer.f0(onDismiss);
                        }
                        // The same view model used by the dashboard is passed to the gallery
                        // together with the dismiss callback.
                        PhotoGalleryScreen.showPhotoGallery(photoGalleryState, reviewViewModel, (e6.a_2) onDismiss, composer, 8);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return r5.x_2.a;
        }
    }
}
