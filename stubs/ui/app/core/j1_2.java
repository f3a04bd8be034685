// UI toolkit stand-in: text-field line limits (a = max lines); inert.
package app.core;

public class j1_2 {
    public int a;
}
