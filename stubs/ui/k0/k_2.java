// UI toolkit stand-in: the input-method manager holder (b = its view).
package k0;

public class k_2 {
    public android.view.View b;
}
