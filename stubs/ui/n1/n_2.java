// UI toolkit stand-in: a shader brush (b(size) creates its shader for a packed size); inert.
package n1;

public abstract class n_2 {
    public abstract android.graphics.Shader b(long size);
}
