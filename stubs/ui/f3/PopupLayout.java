// UI toolkit stand-in: a popup's view (c = its composition, n = its window manager); inert.
package f3;

public class PopupLayout extends android.widget.FrameLayout {
    public app.media.h3_2 c;
    public android.view.WindowManager n;

    public PopupLayout(android.content.Context context) {
        super(context);
    }
}
