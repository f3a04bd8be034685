// UI toolkit stand-in: a dialog's view (c = its composition); inert.
package f3;

public class DialogLayout extends android.widget.FrameLayout {
    public app.media.h3_2 c;

    public DialogLayout(android.content.Context context) {
        super(context);
    }
}
