// UI toolkit stand-in: a text-input service (a = its view).
package k0;

public class p_2 {
    public android.view.View a;
}
