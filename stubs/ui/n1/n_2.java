// UI toolkit stand-in: a shader brush (c = its shader); inert.
package n1;

public class n_2 {
    public android.graphics.Shader c;
}
