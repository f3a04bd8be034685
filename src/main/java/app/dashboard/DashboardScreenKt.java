/*
 * Holds the pieces the screens share beyond plain forwarding. EvidenceImage keeps a bitmap holder
 * and a failure flag for each url, starts a PhotoLoadTask to fill them, and draws either the image
 * or a text placeholder in one frame. ComposeScope, Launcher and resumeEffect follow one pattern:
 * an object handed to ReviewSectionsKt.remember whose forgotten() undoes its setup. That means
 * cancelling the scope's job, unregistering the activity-result launcher, or removing the
 * lifecycle observer. rememberScope and rememberLauncher are the entry points that build these
 * objects; callers must use the instances they return.
 */
package app.dashboard;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ComposeDispatchFunction;
import app.ui.ScreenLambdas;
import app.ui.w4_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared pieces of the screens: the evidence image, the brand header, the notification
 * preferences section, the activity-result launchers, and the label lambdas.
 */
public abstract class DashboardScreenKt {
    public static final c1.f_2 contentLambda14 = new c1.f_2(-1730296185, new ComposeDispatchFunction(11));
    public static final c1.f_2 contentLambda22 = new c1.f_2(1893536010, new ScreenLambdas(4));
    public static final c1.f_2 detailButtonContent = new c1.f_2(-1566393651, new ScreenLambdas(12));
    public static final c1.f_2 syncPushButtonContent = new c1.f_2(1315207626, new ScreenLambdas(1));
    public static final c1.f_2 retryPushButtonContent = new c1.f_2(-1290425587, new ScreenLambdas(3));

    /** The preferences card of the notification settings. */
    public static final void AuthorizationSection(EventViewModel vm, runtime.Composer composer, int changed) {
        ReviewSectionsKt.AuthorizationSection(vm, composer, changed);
    }

    /** The app's mark: an orange rounded tile with the brand character. */
    public static final void BrandHeader(int changed, runtime.Composer composer) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(-1911106014);
        g1.r_2 tile = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(g1.o_2.a, MessageComposablesKt.darkColor, a0.e_2.a(18)), 64);
        d2.p0_2 policy = u.l_2.d(g1.c_2.e, false);
        SectionLambda.openNode(c, policy, tile);
        w4_2.b("悠", null, n1.q_2.d, a.a_2.v(30), u2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
        c.p(true);
        c.r();
    }

    /**
     * A photo of the backend (or a local data URL), loaded with the signed-in session. Until it
     * arrives a grey box stands in; a photo that cannot be read says so.
     */
    public static final void EvidenceImage(String url, EventViewModel vm, Object modifier, runtime.Composer composer, int changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(-1004911468);
        boolean urlChanged = c.f(url);
        Object bitmapSlot = c.K();
        // Whenever urlChanged is set, or a slot still equals u0.n_2.a, both holders are rebuilt:
        // bitmap starting at null and failed at FALSE. A photo loaded for one url therefore does
        // not carry over to the next.
        if (urlChanged || bitmapSlot == u0.n_2.a) {
            bitmapSlot = u0.b_2.r(null);
            c.f0(bitmapSlot);
        }
        u0.w0_2 bitmap = (u0.w0_2) bitmapSlot;
        Object failedSlot = c.K();
        if (urlChanged || failedSlot == u0.n_2.a) {
            failedSlot = u0.b_2.r(Boolean.FALSE);
            c.f0(failedSlot);
        }
        u0.w0_2 failed = (u0.w0_2) failedSlot;
        // A null, empty or whitespace-only url counts as absent. No load is started, and the
        // placeholder shows the unavailable text at once.
        boolean present = url != null && !kotlin.text.StringsKt.isBlank(url);
        if (present) {
            c.V(-1004911400);
            // The PhotoLoadTask gets a PreviewPhoto whose third argument is true only for a url
            // starting with "data:". For example, "data:image/png;base64,..." gives true and an
            // http address gives false. The task also receives vm and both holders.
            u0.b_2.f(url, bitmap, new app.core.PhotoLoadTask(new PreviewPhoto(url, "", url.startsWith("data:")), vm, bitmap, failed, null), c);
        } else {
            c.V(-1004911401);
        }
        c.p(false);
        // A null modifier falls back to g1.o_2.a. The image and the placeholder share this one
        // frame, so both occupy the same bounds.
        g1.r_2 frame = androidx.compose.foundation.a_2.a((g1.r_2) (modifier == null ? g1.o_2.a : modifier), n1.d0_2.d(4293915124L), a0.e_2.a(12));
        android.graphics.Bitmap image = (android.graphics.Bitmap) bitmap.getValue();
        if (image != null) {
            c.V(-1004911300);
            p7.l_2.E(new n1.ImageBitmap(image), "现场图片", frame, d2.ContentScale.b, c, 24960, 104);
        } else {
            c.V(-1004911301);
            d2.p0_2 policy = u.l_2.d(g1.c_2.e, false);
            SectionLambda.openNode(c, policy, frame);
            // With no url, or once failed is true, the placeholder shows the unavailable text;
            // otherwise it shows the loading text. For example, a set url with failed still false
            // and no bitmap yet reads as loading.
            w4_2.b(!present || (Boolean) failed.getValue() ? "图片暂不可用" : "图片加载中", null, MessageComposablesKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            c.p(true);
        }
        c.p(false);
        c.r();
    }

    /** A coroutine scope that lives as long as its place in the composition. */
    static final class ComposeScope implements CoroutineScope, runtime.UiHost.Remembered {
        private final CoroutineContext context;

        ComposeScope(CoroutineContext parent) {
            // The SupervisorJob's parent is the parent context's Job, or none if that lookup
            // returns null. A failed child therefore does not cancel its siblings, and plus puts
            // this job in place of the parent's.
            this.context = parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /**
         * Nothing starts here, because the job exists from construction on.
         */
        @Override
        public void remembered(runtime.UiHost host) {
        }

        @Override
        public void forgotten() {
            // This cancels the Job held in context, which is this scope's SupervisorJob, and with
            // it every coroutine launched through the scope.
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    public static final CoroutineScope rememberScope(u0.r_2 c) {
        // A fresh ComposeScope is built on every call before ReviewSectionsKt.remember. Only the
        // object that remember returns is used as the scope.
        return (CoroutineScope) ReviewSectionsKt.remember(c, new ComposeScope(runtime.UiHost.of(c).scope().getCoroutineContext()));
    }

    /** A launcher registered with the activity's result registry while its place is composed. */
    static final class Launcher implements runtime.UiHost.Remembered {
        final int kind;
        final Object onResult;
        final ActivityResultRegistry registry;
        /**
         * launcher stays null until rememberLauncher registers with a non-null registry. While it
         * is null, forgotten() skips unregister.
         */
        c.h_2 launcher;

        Launcher(int kind, Object onResult, ActivityResultRegistry registry) {
            this.kind = kind;
            this.onResult = onResult;
            this.registry = registry;
        }

        @Override
        public void remembered(runtime.UiHost host) {
        }

        @Override
        public void forgotten() {
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }

    /**
     * Kind 0 picks up to three photos, kind 1 takes a photo into a given Uri, kind 2 asks for the
     * notification permission. The result goes to onResult.
     */
    public static final c.h_2 rememberLauncher(u0.r_2 c, int kind, Object onResult) {
        Object owner = c.j(app.media.p1_2.i);
        // An owner that is not an ActivityResultRegistryOwner gives a null registry. Then nothing
        // is registered and the method returns null, so callers must handle a null launcher.
        ActivityResultRegistry registry = owner instanceof ActivityResultRegistryOwner ? ((ActivityResultRegistryOwner) owner).getActivityResultRegistry() : null;
        Launcher holder = (Launcher) ReviewSectionsKt.remember(c, new Launcher(kind, onResult, registry));
        // Registration happens only once per remembered holder. Once a launcher exists it is
        // returned as is, so results keep going to the onResult of the call that registered it.
        if (holder.launcher == null && registry != null) {
            // Kind 0 allows at most 3 items in one pick. Any kind other than 0 or 1 falls through
            // to the permission request.
            ActivityResultContract contract = kind == 0 ? new ActivityResultContracts.PickMultipleVisualMedia(3)
                    : kind == 1 ? new ActivityResultContracts.TakePicture() : new ActivityResultContracts.RequestPermission();
            // The key joins kind with the holder's identity hash, for example "launcher-0-"
            // followed by that hash. Two launchers of the same kind on one screen therefore get
            // different keys.
            ActivityResultLauncher launcher = registry.register("launcher-" + kind + "-" + System.identityHashCode(holder), contract,
                    result -> runtime.UiHost.invoke(onResult, result));
            holder.launcher = new c.h_2(launcher);
        }
        return holder.launcher;
    }

    /** Adds observer to the screen's lifecycle while its place is composed. */
    public static final void resumeEffect(u0.r_2 c, LifecycleEventObserver observer) {
        // The owner is read once, here. The object below adds and removes the same observer on
        // this same owner, so add and remove always hit one lifecycle. If the owner is not a
        // LifecycleOwner, both callbacks do nothing.
        Object owner = c.j(app.media.p1_2.i);
        ReviewSectionsKt.remember(c, new runtime.UiHost.Remembered() {
            @Override
            public void remembered(runtime.UiHost host) {
                if (owner instanceof LifecycleOwner) {
                    ((LifecycleOwner) owner).getLifecycle().addObserver(observer);
                }
            }

            @Override
            public void forgotten() {
                if (owner instanceof LifecycleOwner) {
                    ((LifecycleOwner) owner).getLifecycle().removeObserver(observer);
                }
            }
        });
    }
}
