// UI toolkit stand-in: a platform dialog wrapper (g = its view); inert.
package f3;

public class a0_2 extends android.app.Dialog {
    public x_2 g;

    public a0_2(android.content.Context context) {
        super(context);
    }
}
