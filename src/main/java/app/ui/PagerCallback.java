/*
 * Serves as a two-argument callback whose variant picks one of three jobs, each of which works on
 * the shared state holder. Variant 0 derives a pair of fractions from an anchor and a menu
 * rectangle, packs them with n1.d0_2.h and stores the result in state. Variant 1 emits an icon
 * button whose click handler, built from state, is remembered in the composer. Any other variant
 * clamps a selected index into a photo list and stores a new gallery state. Every branch returns
 * r5.x_2.a.
 */
package app.ui;

import java.util.List;

public final class PagerCallback implements e6.e_2 {
    public final int variant;
    public final u0.w0_2 state;

    public PagerCallback(u0.w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r5.x_2 unit = r5.x_2.a;
        switch (this.variant) {
            case 0:
                c3.IntRect anchorBounds = (c3.IntRect) obj;
                c3.IntRect menuBounds = (c3.IntRect) obj2;
                float margin = Menus.margin;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // Fraction of the menu bounds at which the overlap with the anchor is centred
                float originX;
                // A menu lying wholly right of the anchor gives 0 and one wholly left gives 1;
                // otherwise the midpoint of the horizontal overlap, measured from menuLeft, is
                // divided by menuBounds.d(). For anchor 100..200 and menu 150..350 the midpoint is
                // (200+150)/2 = 175 by integer division, so the result is 25 / menuBounds.d().
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        originX = 1.0f;
                    } else if (menuBounds.d() != 0) {
                        int overlapStart = Math.max(anchorLeft, menuLeft);
                        originX = (float) ((Math.min(anchorBounds.c, menuRight) + overlapStart) / 2 - menuLeft) / menuBounds.d();
                    } else {
                        originX = 0.0f;
                    }
                } else {
                    originX = 0.0f;
                }
                float originY = 0.0f;
                // Same rule vertically, using top and bottom with menuBounds.b() as divisor;
                // originY stays 0 when the menu is wholly below or b() is zero.
                if (menuTop < anchorBottom) {
                    if (menuBottom <= anchorTop) {
                        originY = 1.0f;
                    } else if (menuBounds.b() != 0) {
                        int overlapStart = Math.max(anchorTop, menuTop);
                        originY = (float) ((Math.min(anchorBottom, menuBottom) + overlapStart) / 2 - menuTop) / menuBounds.b();
                    }
                }
                long origin = n1.d0_2.h(originX, originY);
                state.setValue(new n1.j0_2(origin));
                return unit;
            case 1:
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When composer.N returns false, the body is skipped and composer.Q is called
                // instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // K returns u0.n_2.a when nothing is stored yet; the new b0.f0_2 is then saved
                    // with f0, so later passes read it back instead of allocating.
                    Object onClick = composer.K();
                    if (onClick == u0.n_2.a) {
                        onClick = new b0.f0_2(state, 9);
                        composer.f0(onClick);
                    }
                    Buttons.iconButton((e6.a_2) onClick, null, false, null, null, null, app.dashboard.DashboardScreenKt.contentLambda14, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Boxed zero is the lower clamp bound.
                Integer num = 0;
                List list = (List) obj;
                int selectedIndex = ((Number) obj2).intValue();
                f6.k_2.e("photos", list);
                // An empty list leaves state untouched.
                if (!list.isEmpty()) {
                    kotlin.ranges.IntRange indices = p7.l_2.Z(list);
                    int lastIndex = indices.getLast();
                    if (indices.isEmpty()) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
                    }
                    // Clamps into 0..lastIndex: with lastIndex 4, an index of 7 becomes 4 and -2
                    // becomes 0.
                    if (selectedIndex < num.intValue()) {
                        selectedIndex = num.intValue();
                    } else if (selectedIndex > Integer.valueOf(lastIndex).intValue()) {
                        selectedIndex = Integer.valueOf(lastIndex).intValue();
                    }
                    state.setValue(new app.dashboard.PhotoGalleryState(selectedIndex, list));
                }
                return unit;
        }
    }
}
