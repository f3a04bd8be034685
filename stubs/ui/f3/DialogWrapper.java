// UI toolkit stand-in: a platform dialog wrapper (g = its view); inert.
package f3;

public class DialogWrapper extends android.app.Dialog {
    public DialogLayout g;

    public DialogWrapper(android.content.Context context) {
        super(context);
    }
}
