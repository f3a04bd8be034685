// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner.set under its renamed name.
package androidx.lifecycle;

public final class k0_2 {
    private k0_2() {
    }

    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
