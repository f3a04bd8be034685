/*
 * Runs one of eleven cleanup routines chosen by id against target, as a u0.DisposableEffectResult
 * whose a() is called when an effect is disposed. The id fixes what type target must be: each
 * branch casts target to the type it expects, so a target of another type makes a() throw
 * ClassCastException. Ids 0 to 10 have their own branches, and any other id takes the default
 * branch, which sets f on a w.t_2. Most branches release something and then null out the field
 * that held it, so a later read finds nothing left to release.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import app.media.h3_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeAction implements u0.DisposableEffectResult {
    /**
     * Selects the branch in a(); it is set once in the constructor.
     */
    public final int id;
    /**
     * Must be of the type that the branch for id casts to.
     */
    public final Object target;

    public DisposeAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    // Runs the cleanup selected by id against the target.
    @Override
    public final void a() {
        switch (id) {
            default:
                ((w.t_2) target).f = true;
                return;
            case 0:
                ((m0.y0_2) target).n();
                return;
            case 1:
                // Reads the launcher first, so a launcher that was never set throws before any
                // registry state changes.
                e.d_2 launcher = ((c.a_2) target).a;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                b.n_2 registry = launcher.f;
                String key = launcher.g;
                Bundle bundle = registry.g;
                LinkedHashMap pendingResults = registry.f;
                f6.k_2.e("key", key);
                // Only keys that are not in d lose their number: the key to number entry leaves b,
                // and the entry for that same number leaves a_4.
                if (!registry.d.contains(key)) {
                    Integer num = (Integer) registry.b.remove(key);
                    if (num != null) {
                        registry.a_4.remove(num);
                    }
                }
                registry.e.remove(key);
                // A result still waiting in f for this key is logged and then dropped.
                if (pendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                    pendingResults.remove(key);
                }
                if (bundle.containsKey(key)) {
                    Object pendingResult = null;
                    // From API 34 the typed getParcelable is used. Below it, a parcelable of
                    // another type logs as null, but its entry is still removed.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pendingResult = bundle.getParcelable(key, androidx.activity.result.ActivityResult.class);
                    } else {
                        Object parcelable = bundle.getParcelable(key);
                        Class<androidx.activity.result.ActivityResult> cls = androidx.activity.result.ActivityResult.class;
                        if (cls.isInstance(parcelable)) {
                            pendingResult = parcelable;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResult);
                    bundle.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            case 2:
                // A CopyOnWriteArrayList iterates over a snapshot, so a cancel that changes the
                // list does not throw ConcurrentModificationException.
                for (b.d_2 cancellable : (CopyOnWriteArrayList<b.d_2>) ((c.d_2) target).b) {
                    cancellable.cancel();
                }
                return;
            case 3:
                f3.DialogWrapper dialog = (f3.DialogWrapper) target;
                // The dialog is dismissed before its layout's composition is disposed and its
                // field c is cleared.
                dialog.dismiss();
                f3.DialogLayout layout = dialog.g;
                h3_2 composition = layout.c;
                if (composition != null) {
                    composition.d();
                }
                // Clearing c means a second dispose finds null and skips d().
                layout.c = null;
                layout.requestLayout();
                return;
            case 4:
                f3.PopupLayout popupLayout = (f3.PopupLayout) target;
                h3_2 popupComposition = popupLayout.c;
                if (popupComposition != null) {
                    popupComposition.d();
                }
                popupLayout.c = null;
                popupLayout.requestLayout();
                // The lifecycle owner is detached before the popup view is taken off the window
                // through n.
                androidx.lifecycle.ViewTreeLifecycleOwner.set(popupLayout, null);
                popupLayout.n.removeViewImmediate(popupLayout);
                return;
            case 5:
                g0.h_2 toolbar = (g0.h_2) target;
                e1.SnapshotStateObserver state = toolbar.e;
                // The handle in h is released before the observer itself is stopped with a().
                c.b_2 handle = state.h;
                if (handle != null) {
                    handle.a();
                }
                state.a();
                // The action mode is finished and then set to null, so it cannot be finished
                // twice.
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            case 6:
                ((g2.s1_2) target).b.a();
                return;
            case 7:
                i0.b_2 value = (i0.b_2) ((i0.c_2) target).c.getValue();
                // A null value returns with nothing to close.
                if (value != null) {
                    value.close();
                    return;
                }
                return;
            case 8:
                File file = (File) ((u0.w0_2) target).getValue();
                // A null file returns without deleting anything.
                if (file != null) {
                    file.delete();
                    return;
                }
                return;
            case 9:
                ((w.o_2) target).c = null;
                return;
            case 10:
                w.y_2 owner = (w.y_2) target;
                o5.b0_2 pending = owner.c;
                // Sets c to false on the pending object before owner lets go of it.
                if (pending != null) {
                    pending.c = false;
                }
                owner.c = null;
                return;
        }
    }
}
