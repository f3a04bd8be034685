// UI toolkit stand-in: Icon: a node showing the icon's description or name.
package q0;

public class IconKt {
    public static void b(Object image, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        runtime.UiElement node = runtime.Widgets.open(composer, "Icon", modifier);
        // The tint is ignored, unlike the toolkit's Icon, which tints the image.
        node.description = runtime.Widgets.iconName(image, contentDescription);
        runtime.Widgets.close(composer);
    }
}
