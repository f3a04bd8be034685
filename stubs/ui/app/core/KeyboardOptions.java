// UI toolkit stand-in: text-field keyboard options (a = keyboard type); inert.
package app.core;

public class KeyboardOptions {
    public int a;
}
