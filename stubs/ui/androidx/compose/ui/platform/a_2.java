// UI toolkit stand-in: the test-tag modifier (the host finds nodes by it).
package androidx.compose.ui.platform;

import ui.ModifierItem;

public final class a_2 {
    private a_2() {
    }

    public static g1.r_2 a(Object modifier, String tag) {
        return ModifierItem.with(modifier, "testTag", tag);
    }
}
