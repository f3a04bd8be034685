// Stand-in for a merged class under a renamed name: UI toolkit members (B Dialog, E Image, b icon cache; C, F, T, e0 inert) and
// Kotlin collection helpers (i0 listOf, j0 listOfNotNull, r0 throwIndexOverflow, Z indices).
package p7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import runtime.UiElement;
import runtime.Widgets;

public final class l_2 {
    /** The cached Home icon. */
    public static graphics.VectorImage b;

    private l_2() {
    }

    /** Dialog: a node holding the dismiss callback, with the content composed inside it. */
    public static void B(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        UiElement node = Widgets.open(composer, "Dialog", null);
        node.onDismiss = onDismissRequest;
        Widgets.content(content, null, composer);
        Widgets.close(composer);
    }

    /** Image: a node showing its content description. */
    public static void E(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed,
            int defaults) {
        UiElement node = Widgets.open(composer, "Image", modifier);
        // Only the description is kept, unlike the toolkit's Image, which draws the bitmap with
        // the scale.
        node.description = contentDescription;
        Widgets.close(composer);
    }

    public static void C(float width, float height) {
    }

    public static void F(Object content, Object modifier, Object listState, Object photosState, Object composer, int changed) {
    }

    public static float T(Object pagerState) {
        return 0f;
    }

    public static boolean e0(Object pagerState, float velocity) {
        return velocity <= 0f;
    }

    public static List i0(Object[] elements) {
        // With no elements this gives a mutable ArrayList, unlike Kotlin's listOf, which gives the
        // immutable empty list.
        return elements.length == 0 ? new ArrayList<>() : Arrays.asList(elements);
    }

    public static ArrayList j0(Object[] elements) {
        ArrayList out = new ArrayList<>();
        for (Object e : elements) {
            if (e != null) {
                out.add(e);
            }
        }
        return out;
    }

    public static void r0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static kotlin.ranges.IntRange Z(java.util.Collection<?> collection) {
        return new kotlin.ranges.IntRange(0, collection.size() - 1);
    }
}
