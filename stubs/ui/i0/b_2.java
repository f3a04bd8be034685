// UI toolkit stand-in: a closeable text-input session; inert.
package i0;

public class b_2 {
    public void close() {
    }
}
