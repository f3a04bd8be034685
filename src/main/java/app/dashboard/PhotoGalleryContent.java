/*
 * Kind 0 composes the full gallery screen. That is a column holding a top row with a close button,
 * a centered page counter and a spacer, then a pager whose pages are drawn by GalleryPageContent.
 * Below the pager come the current caption, a swipe hint for multi-photo galleries, and a toast
 * for the view model's error message. The page index read from the pager drives both the counter
 * and the caption lookup. Any other kind calls p7.l_2.F again with the stored content, modifier
 * and states.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui.w4_2;

/**
 * 图片画廊：kind 为 0 时绘制顶部栏、分页器、图片说明和错误信息；否则重新调用画廊组合函数。
 */
public final class PhotoGalleryContent implements e6.e_2 {
    /**
     * Chooses the branch in e: 0 draws the gallery screen, and any other value calls p7.l_2.F.
     */
    public final int kind;
    public final e6.a_2 content;
    /**
     * modifier, pagerState and photos are typed Object because the two constructors store
     * different types in them; each branch casts them back.
     */
    public final Object modifier;
    public final Object pagerState;
    public final Object photos;

    /**
     * This constructor sets kind to 1, so instances built here take the default branch.
     */
    public PhotoGalleryContent(e6.a_2 content, g1.r_2 modifier, w.y_2 pagerState, x.q_2 photos, int kind) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.photos = photos;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    EventViewModel viewModel = (EventViewModel) this.modifier;
                    x.PagerState pager = (x.PagerState) this.pagerState;
                    PhotoGalleryState gallery = (PhotoGalleryState) this.photos;
                    u0.r_2 composer = (u0.r_2) arg1;
                    int flags = (Integer) arg2;
                    // When N returns false, the whole screen is skipped with Q.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        e6.a_2 onClose = this.content;
                        // onClose is passed here and again to the close button in the top row.
                        h6.a_2.a(false, onClose, composer, 0, 1);
                        g1.r_2 galleryModifier = androidx.compose.ui.platform.a_2.a(g1.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                                n1.q_2.b, n1.d0_2.a_4), new u.x0_2(1)), "photoGallery");
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.c, g1.c_2.m, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        u0.j1_2 columnLocals = composer.l();
                        g1.r_2 columnModifier = g1.a_2.c(galleryModifier, composer);
                        f2.j_2.O.getClass();
                        f2.c0_2 nodeFactory = f2.i_2.b;
                        // Opens the outer column node, creating it when composer.S is set and
                        // reusing it otherwise. The setters then refresh its policy, locals, key
                        // hash and modifier.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setMeasurePolicy = f2.i_2.e;
                        u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                        f2.h_2 setLocals = f2.i_2.d;
                        u0.b_2.v(setLocals, columnLocals, composer);
                        f2.h_2 setKeyHash = f2.i_2.f;
                        if (composer.S || !f6.k_2.a(composer.K(), columnKey)) {
                            b1.c_2.u(columnKey, composer, columnKey, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.i_2.c;
                        u0.b_2.v(setModifier, columnModifier, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 8, 0.0F, 2);
                        g1.i_2 verticalAlignment = g1.c_2.k;
                        u.o0 rowPolicy = u.n0.a(u.i_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        u0.j1_2 rowLocals = composer.l();
                        g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                        u0.b_2.v(setLocals, rowLocals, composer);
                        if (composer.S || !f6.k_2.a(composer.K(), rowKey)) {
                            b1.c_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        u0.b_2.v(setModifier, rowMaterialized, composer);
                        // The close button receives onClose together with
                        // ComposableLambdas.closeButtonContent.
                        q0.v_2.d(1572864, ComposableLambdas.closeButtonContent, onClose, null, null, null, composer, false);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted box holds the counter and takes the row space left by the
                        // close button and the spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        d2.p0_2 boxPolicy = u.l_2.d(g1.c_2.e, false);
                        int boxKey = Long.hashCode(composer.T);
                        u0.j1_2 boxLocals = composer.l();
                        g1.r_2 boxModifier = g1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(setMeasurePolicy, boxPolicy, composer);
                        u0.b_2.v(setLocals, boxLocals, composer);
                        if (composer.S || !f6.k_2.a(composer.K(), boxKey)) {
                            b1.c_2.u(boxKey, composer, boxKey, setKeyHash);
                        }
                        u0.b_2.v(setModifier, boxModifier, composer);
                        // k() gives the page index that the caption lookup also uses. With k()
                        // returning 0 and three photos, the text reads 1 / 3.
                        int pageNumber = pager.k() + 1;
                        List photoList = gallery.photos;
                        String counter = pageNumber + " / " + photoList.size();
                        long textColor = n1.q_2.d;
                        w4_2.b(counter, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        // This p(true) closes the box, and the p(true) after the spacer closes the
                        // row.
                        composer.p(true);
                        u.SpacerKt.a(androidx.compose.foundation.layout.c_2.h(g1.o_2.a, 48), composer);
                        composer.p(true);
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The pager gets a weight of 1 and the label photoPager. Each page is a
                        // GalleryPageContent sharing this gallery and view model.
                        p7.d_2.a(pager,
                                androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true).e(fillWidth),
                                "photoPager"), null, null, 0.0F, null, null, false, null, null, null,
                                c1.l_2.d(-1940002369, new GalleryPageContent(gallery, viewModel), composer), composer, 0);
                        // The caption is looked up with the pager's k(), so photos must not be
                        // empty and k() must be in range, or get throws.
                        String caption = ((PreviewPhoto) photoList.get(pager.k())).caption;
                        // A blank caption draws nothing but still opens and closes a group, so
                        // both branches leave the same group structure.
                        if (!kotlin.text.StringsKt.isBlank(caption)) {
                            composer.V(39635616);
                            w4_2.b(caption, androidx.compose.foundation.layout.b_2.g(fillWidth, 16), textColor, 0L, null, 0L, null, 0L, 2,
                                    false, 3, 0, null, composer, 432, 24960, 241656);
                        } else {
                            composer.V(35164548);
                        }
                        composer.p(false);
                        // The swipe hint appears only when there are at least two photos.
                        if (photoList.size() > 1) {
                            composer.V(39836682);
                            long hintColor = n1.q_2.c;
                            g1.h_2 horizontalAlignment = g1.c_2.n;
                            w4_2.b("\u5de6\u53f3\u6ed1\u52a8\u67e5\u770b\u56fe\u7247",
                                    androidx.compose.foundation.layout.b_2.j(new HorizontalAlignElement(horizontalAlignment), 0.0F, 0.0F,
                                    0.0F, 12, 7), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                        } else {
                            composer.V(35164548);
                        }
                        composer.p(false);
                        // Closes the outer column, so the toast is emitted outside it.
                        composer.p(true);
                        // While errorMessage is non-null, showToast is called on every pass
                        // through this branch.
                        String errorMessage = (String) viewModel.errorMessage.getValue();
                        if (errorMessage == null) {
                            composer.V(1193750275);
                        } else {
                            composer.V(1193750276);
                            MessageComposablesKt.showToast(errorMessage, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return r5.x_2.a;
                }
            default:
                {
                    g1.r_2 modifier = (g1.r_2) this.modifier;
                    w.y_2 listState = (w.y_2) this.pagerState;
                    x.q_2 photosState = (x.q_2) this.photos;
                    u0.r_2 composer = (u0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = u0.b_2.x(1);
                    p7.l_2.F(this.content, modifier, listState, photosState, composer, changed);
                    return r5.x_2.a;
                }
        }
    }

    /**
     * This constructor sets kind 0 and stores the view model, pager state and gallery state that
     * the screen branch casts back.
     */
    public PhotoGalleryContent(e6.a_2 content, EventViewModel modifier, x.PagerState pagerState, PhotoGalleryState photos) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.photos = photos;
    }
}
