/*
 * Serves as several UI callbacks at once, chosen by kind. a() handles taps, f(result) handles
 * results coming back, and e(composer, changed) draws the logout dialog. first and second hold
 * whatever each kind needs, and each branch casts them to its own types, so a kind that does not
 * fit the captured objects fails with ClassCastException. openNode is shared by e for each layout
 * node it opens.
 */
package app.dashboard;

import android.net.Uri;

import app.model.Event;
import app.push.PushManager;

import java.util.Collections;
import java.util.List;

/**
 * Callbacks and bodies of the pages in ReviewSectionsKt, chosen by kind: 0 the logout dialog, 1
 * reload the selected event, 2 photos picked, 3 photo taken, 4 notification permission answered,
 * 6 open or close a menu, 7 open an event.
 */
public final class SectionLambda implements e6.a_2, e6.c_2, e6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SectionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Emits a layout node with policy and modifier; its children follow until {@code p(true)}. */
    public static void openNode(u0.r_2 c, Object policy, g1.r_2 modifier) {
        // The hash is read before the node starts. The key step further down runs only when c.S is
        // set or the value from c.K() differs from this hash.
        int keyHash = Long.hashCode(c.T);
        u0.j1_2 locals = c.l();
        g1.r_2 materialized = g1.a_2.c(modifier, c);
        c.Y();
        if (c.S) {
            c.k(f2.i_2.b);
        } else {
            c.i0();
        }
        u0.b_2.v(f2.i_2.e, policy, c);
        u0.b_2.v(f2.i_2.d, locals, c);
        if (c.S || !f6.k_2.a(c.K(), keyHash)) {
            b1.c_2.u(keyHash, c, keyHash, f2.i_2.f);
        }
        u0.b_2.v(f2.i_2.c, materialized, c);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                EventViewModel vm = (EventViewModel) first;
                Event event = vm.getSelectedItem();
                if (event != null) {
                    vm.loadDetail(event.id);
                }
                break;
            }
            case 6: {
                u0.w0_2 open = (u0.w0_2) first;
                // Null or any value other than TRUE counts as closed, so the first tap always
                // opens the menu.
                open.setValue(!Boolean.TRUE.equals(open.getValue()));
                break;
            }
            // Every kind not matched above, kind 7 included, opens the event held in second.
            default:
                ((EventViewModel) first).openEvent((Event) second);
                break;
        }
        return r5.x_2.a;
    }

    @Override
    public final Object f(Object result) {
        EventViewModel vm = (EventViewModel) first;
        switch (kind) {
            case 2:
                // A null result becomes an empty list, so importPhotos always receives a list.
                PhotoImportKt.importPhotos(vm, result == null ? Collections.emptyList() : (List<Uri>) result, (u0.w0_2) second);
                break;
            case 3: {
                Object[] states = (Object[]) second;
                // second holds at least three values. Index 2 supplies the photo's Uri, and index
                // 0 is passed on to importPhotos.
                Uri uri = (Uri) ((u0.w0_2) states[2]).getValue();
                if (Boolean.TRUE.equals(result) && uri != null) {
                    PhotoImportKt.importPhotos(vm, Collections.singletonList(uri), (u0.w0_2) states[0]);
                }
                break;
            }
            // This fallback branch serves kind 4. It stores whether push notifications are now
            // enabled before calling registerPush, and it needs first to be a ReviewViewModel.
            default:
                ((u0.w0_2) second).setValue(PushManager.isPushNotificationEnabled(vm.getApplication()));
                ((ReviewViewModel) vm).registerPush();
                break;
        }
        return r5.x_2.a;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        u0.r_2 c = (u0.r_2) composerObject;
        ReviewViewModel vm = (ReviewViewModel) first;
        u0.w0_2 dialog = (u0.w0_2) second;
        g1.r_2 box = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(g1.o_2.a, n1.q_2.d, a0.e_2.a(20)), 24);
        openNode(c, u.o_2.a(u.i_2.g(16), g1.c_2.m, c, 6), box);
        ReviewSectionsKt.logoutTitle.e(c, 6);
        ReviewSectionsKt.logoutText.e(c, 6);
        openNode(c, u.n0.a(u.i_2.f, g1.c_2.k, c, 54), androidx.compose.foundation.layout.c_2.a);
        Object onCancel = ReviewSectionsKt.remember(c, new callbacks.StateCallback(dialog, 4));
        q0.v_2.g((e6.a_2) onCancel, null, false, null, null, null, ReviewSectionsKt.cancelLabel, c, 805306368, 510);
        new MainScreenContent(vm, dialog, 0).e(c, 0);
        // There are two closes for the two openNode calls. The first ends the inner node that
        // holds the buttons; the second ends the outer node around the title, the text and that
        // row.
        c.p(true);
        c.p(true);
        return r5.x_2.a;
    }
}
