// UI toolkit stand-in: Popup: a node with the content composed inside it.
package f3;

public final class PopupKt {
    private PopupKt() {
    }

    /**
     * Composes content inline and ignores alignment, offset and properties; the toolkit's Popup
     * shows content in its own window.
     */
    public static void b(Object alignment, long offset, PopupProperties properties, Object content, Object composer, int changed) {
        runtime.Widgets.open(composer, "Popup", null);
        runtime.Widgets.content(content, null, composer);
        runtime.Widgets.close(composer);
    }
}
