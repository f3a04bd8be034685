/*
 * Opens a photo pager through p7.l_2.B with f3.DialogProperties, starting on
 * galleryState.initialIndex. showPhotoGallery keeps a PhotoPageCount and an m0.PagerStateFactory
 * across calls unless their inputs change, builds the pager state from the factory via
 * RememberSaveableKt.b, and passes it with vm and closeAction to PhotoGalleryContent.
 */
package app.dashboard;

import app.core.u2_2;

import u0.StaticCompositionLocal;

public abstract class PhotoGalleryScreen {
    public static final StaticCompositionLocal galleryHolder;

    static {
        n5.e1_2 factory = new n5.e1_2(27);
        galleryHolder = new StaticCompositionLocal(factory);
    }

    public static final void showPhotoGallery(final PhotoGalleryState galleryState, final ReviewViewModel vm, final e6.a_2 closeAction, u0.r_2 composer, final int i) {
        f6.k_2.e("vm", vm);
        f6.k_2.e("close", closeAction);
        composer.W(1954927665);
        // Each argument adds 4 or 2, 32 or 16, 256 or 128 as h returns true or false, merged with
        // i. With i = 0 and every h false, i2 = 146, so N's second argument is false.
        final int i2 = (composer.h(galleryState) ? 4 : 2) | i | (composer.h(vm) ? 32 : 16) | (composer.h(closeAction) ? 256 : 128);
        if (composer.N(i2 & 1, (i2 & 0x93) != 146)) {
            int initialPage = galleryState.initialIndex;
            boolean stateChanged = composer.h(galleryState);
            Object pageCountHolder = composer.K();
            u0.s0_2 empty = u0.n_2.a;
            if (stateChanged || pageCountHolder == empty) {
                pageCountHolder = new PhotoPageCount(23, galleryState);
                composer.f0(pageCountHolder);
            }
            e6.a_2 pageCount = (e6.a_2) pageCountHolder;
            float f = x.e0_2.a;
            Object[] inputs = new Object[0];
            u2_2 saver = x.PagerState.I;
            boolean changed = composer.d(initialPage) | composer.c(0.0F) | composer.f(pageCount);
            Object stateFactory = composer.K();
            if (changed || stateFactory == empty) {
                stateFactory = new m0.PagerStateFactory(initialPage, pageCount);
                composer.f0(stateFactory);
            }
            // Pager state starts at the selected photo
            x.PagerState pagerState = (x.PagerState) d1.RememberSaveableKt.b(inputs, saver, (e6.a_2) stateFactory, composer, 0);
            pagerState.H.setValue(pageCount);
            // i2 >> 6 & 0xe shifts closeAction's 256/128 bits down to 4/2; with i2 = 292 this
            // gives 4 | 0x1b0 = 436.
            p7.l_2.B(closeAction, new f3.DialogProperties(39, false, false), c1.l_2.d(1368357064, new PhotoGalleryContent(closeAction, vm, pagerState, galleryState), composer), composer, i2 >> 6 & 0xe | 0x1b0);
        } else {
            composer.Q();
        }

        u0.o1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PhotoGalleryRestart(galleryState, vm, closeAction, i, 4);
        }
    }
}
