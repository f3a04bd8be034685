// UI toolkit stand-in: a dialog's view (c = its composition); inert.
package f3;

public class x_2 extends android.widget.FrameLayout {
    public app.media.h3_2 c;

    public x_2(android.content.Context context) {
        super(context);
    }
}
