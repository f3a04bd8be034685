// UI toolkit stand-in: a text-input holder (c = the current session state); inert.
package i0;

public class c_2 {
    public u0.State c;
}
