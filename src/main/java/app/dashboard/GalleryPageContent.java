/*
 * Draws one pager page for the photo at the page index. A retry counter is saved per photo
 * reference, and bitmap and failed states are remembered and rebuilt whenever that counter or the
 * reference changes. A PhotoLoadTask writes into those states and is run as an effect keyed by
 * reference and count. A full-size box then shows the image once a bitmap is set. Without a
 * bitmap, it shows a failure message with a retry button if the load failed, or a progress
 * indicator while the load is pending.
 */
package app.dashboard;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionDispatcher;
import app.core.PhotoLoadTask;
import app.model.ValueFactory;

import app.ui.ProgressIndicatorKt;
import app.ui.w4_2;

import u0.State;

/**
 * 分页器中的单页：加载图片，失败时显示提示和重试按钮，加载中显示进度圈。
 */
public final class GalleryPageContent implements e6.g_2 {
    public final PhotoGalleryState gallery;
    public final EventViewModel model;

    public GalleryPageContent(PhotoGalleryState gallery, EventViewModel model) {
        this.gallery = gallery;
        this.model = model;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        x.s_2 pagerScope = (x.s_2) p1;
        Object[] keys = new Object[1];
        int pageIndex = (Integer) p2;
        u0.r_2 composer = (u0.r_2) p3;
        f6.k_2.e("$this$HorizontalPager", pagerScope);
        // pageIndex must lie within gallery.photos, or get throws.
        PreviewPhoto photo = (PreviewPhoto) this.gallery.photos.get(pageIndex);
        String reference = photo.reference;
        keys[0] = reference;
        // The initializer for the saved counter is built once and kept in a composer slot. K
        // returns the stored value, and the empty marker u0.n_2.a means nothing has been stored
        // yet.
        Object counterInit = composer.K();
        u0.s0_2 empty = u0.n_2.a;
        if (counterInit == empty) {
            counterInit = new ValueFactory(28);
            composer.f0(counterInit);
        }
        // 重试计数：变化时重新建立图片和失败状态并重新加载
        u0.SnapshotMutableIntState retryCount = (u0.SnapshotMutableIntState) d1.RememberSaveableKt.d(keys, (e6.a_2) counterInit, composer);
        int retry = retryCount.g();
        boolean referenceChanged = composer.f(reference);
        // The bitwise | makes both comparisons run on every pass. When either the retry count or
        // the reference changes, the bitmap state is rebuilt and starts at null.
        boolean invalid = composer.d(retry) | referenceChanged;
        Object bitmapSlot = composer.K();
        if (invalid || bitmapSlot == empty) {
            bitmapSlot = u0.b_2.r(null);
            composer.f0(bitmapSlot);
        }
        u0.w0_2 bitmapState = (u0.w0_2) bitmapSlot;
        // The same check is repeated for the failed flag, which starts at false, so both states
        // are reset together.
        int retry2 = retryCount.g();
        boolean referenceChanged2 = composer.f(reference);
        boolean invalid2 = composer.d(retry2) | referenceChanged2;
        Object failedSlot = composer.K();
        if (invalid2 || failedSlot == empty) {
            failedSlot = u0.b_2.r(Boolean.FALSE);
            composer.f0(failedSlot);
        }
        u0.w0_2 failedState = (u0.w0_2) failedSlot;
        Integer effectKey = retryCount.g();
        boolean photoChanged = composer.f(photo);
        EventViewModel model = this.model;
        // A reset produces new bitmap and failed state objects, and their changed identity also
        // forces a new PhotoLoadTask that writes into the fresh states.
        boolean invalid3 = photoChanged | composer.h(model) | composer.f(bitmapState) | composer.f(failedState);
        Object loadSlot = composer.K();
        State failed;
        if (!invalid3 && loadSlot != empty) {
            failed = failedState;
        } else {
            PhotoLoadTask task = new PhotoLoadTask(photo, model, bitmapState, failedState, null);
            failed = failedState;
            composer.f0(task);
            loadSlot = task;
        }
        // The task runs as an effect keyed by the reference and the retry count, so a new photo or
        // a new count starts another load.
        u0.b_2.f(reference, effectKey, (e6.e_2) loadSlot, composer);
        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
        d2.p0_2 boxPolicy = u.l_2.d(g1.c_2.e, false);
        int boxKey = Long.hashCode(composer.T);
        u0.j1_2 boxLocals = composer.l();
        g1.r_2 boxModifier = g1.a_2.c(fillSize, composer);
        f2.j_2.O.getClass();
        f2.c0_2 nodeFactory = f2.i_2.b;
        // When composer.S is set, a new node is made from the factory; otherwise the existing node
        // is reused. The setters below then update its measure policy, locals, key hash and
        // modifier.
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        f2.h_2 setMeasurePolicy = f2.i_2.e;
        u0.b_2.v(setMeasurePolicy, boxPolicy, composer);
        f2.h_2 setLocals = f2.i_2.d;
        u0.b_2.v(setLocals, boxLocals, composer);
        f2.h_2 setKeyHash = f2.i_2.f;
        // The key hash is written only for a new node or when the stored value differs.
        if (composer.S || !f6.k_2.a(composer.K(), boxKey)) {
            b1.c_2.u(boxKey, composer, boxKey, setKeyHash);
        }
        f2.h_2 setModifier = f2.i_2.c;
        u0.b_2.v(setModifier, boxModifier, composer);
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        r5.x_2 unit = r5.x_2.a;
        r5.x_2 shown;
        // Each branch opens a group with V and closes it with p(false), so both paths leave the
        // composer at the same depth. shown stays null when there is no bitmap.
        if (bitmap == null) {
            composer.V(273493166);
            composer.p(false);
            shown = null;
        } else {
            composer.V(273493167);
            // The description takes the page number counted from one, so page index 0 yields 1.
            p7.l_2.E(new n1.ImageBitmap(bitmap), b1.c_2.h(pageIndex + 1, "\u73b0\u573a\u56fe\u7247"), fillSize, d2.ContentScale.b, composer, 24960,
                    232);
            composer.p(false);
            shown = unit;
        }
        if (shown == null) {
            // Without a bitmap, a failed load shows the message and a retry button; otherwise a
            // progress indicator is drawn.
            if ((Boolean) failed.getValue()) {
                composer.V(-1238098773);
                g1.h_2 horizontalAlignment = g1.c_2.n;
                u.q_2 columnPolicy = u.o_2.a(u.i_2.c, horizontalAlignment, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                u0.j1_2 columnLocals = composer.l();
                g1.r_2 columnModifier = g1.a_2.c(g1.o_2.a, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                u0.b_2.v(setLocals, columnLocals, composer);
                if (composer.S || !f6.k_2.a(composer.K(), columnKey)) {
                    b1.c_2.u(columnKey, composer, columnKey, setKeyHash);
                }
                u0.b_2.v(setModifier, columnModifier, composer);
                w4_2.b("\u56fe\u7247\u52a0\u8f7d\u5931\u8d25", null, n1.q_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 262138);
                // The retry action is remembered and rebuilt only when retryCount changes. It
                // holds the same counter that keys the states and the effect above.
                boolean counterChanged = composer.f(retryCount);
                Object retrySlot = composer.K();
                if (counterChanged || retrySlot == empty) {
                    retrySlot = new ActionDispatcher(24, retryCount);
                    composer.f0(retrySlot);
                }
                q0.v_2.g((e6.a_2) retrySlot, null, false, null, null, null, ComposableLambdas.retryButtonContent, composer, 805306368, 510);
                // p(true) closes the column node, then p(false) closes the failure group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1238092626);
                ProgressIndicatorKt.a(null, MessageComposablesKt.progressColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(false);
            }
        }
        // Closes the box node opened before the image.
        composer.p(true);
        return unit;
    }
}
