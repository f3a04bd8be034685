// UI toolkit stand-in: the soft-keyboard controller read from a composition local; the device stand-in has no keyboard, so hide() has nothing to do.
package app.media;

public interface m2_2 {
    default void hide() {
    }
}
