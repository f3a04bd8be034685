// UI toolkit stand-in: what the stand-in's widgets share: open and close their node, run their content.
package runtime;

public final class Widgets {
    private Widgets() {
    }

    /** Opens a node of this kind for the widget being composed; close it with {@link #close}. */
    public static UiElement open(Object composer, String kind, Object modifier) {
        UiElement node = ((u0.r_2) composer).openNode(kind);
        node.modifier = modifier;
        return node;
    }

    public static void close(Object composer) {
        ((u0.r_2) composer).closeNode();
    }

    /** A widget's content lambda with its receiver (or none) and the composer. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) {
            return;
        }
        if (scope == null) {
            UiHost.invoke(lambda, composer, 0);
        } else {
            UiHost.invoke(lambda, scope, composer, 0);
        }
    }

    /** A leaf node showing a text. */
    public static UiElement leaf(Object composer, String kind, String text, Object modifier) {
        UiElement node = open(composer, kind, modifier);
        node.text = text;
        close(composer);
        return node;
    }

    /** The value of parameter {@code index}: the given one unless its bit in the defaults mask asks for the default. */
    public static boolean given(int defaults, int index, boolean value, boolean byDefault) {
        return (defaults & (1 << index)) != 0 ? byDefault : value;
    }

    /** The description an icon shows: the given one or the icon's own name. */
    public static String iconName(Object image, String description) {
        if (description != null) {
            return description;
        }
        return image instanceof graphics.VectorImage ? ((graphics.VectorImage) image).shortName() : null;
    }
}
