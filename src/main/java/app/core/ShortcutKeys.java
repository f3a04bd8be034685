/*
 * Groups the shortcut key values as public static long constants, one per Android key code, all
 * computed once when the class initializes. The class is abstract and has no instance members, so
 * it is used only through these fields.
 */
package app.core;

import android.view.KeyEvent;

/**
 * Keys of the text-editing shortcuts, each made once at class load from its Android key code by
 * x4.a_2.a.
 */
public abstract class ShortcutKeys {
    /**
     * Seven letter keys, listed with Y before X.
     */
    public static final long keyA = x4.a_2.a(KeyEvent.KEYCODE_A);
    public static final long keyC = x4.a_2.a(KeyEvent.KEYCODE_C);
    public static final long keyH = x4.a_2.a(KeyEvent.KEYCODE_H);
    public static final long keyV = x4.a_2.a(KeyEvent.KEYCODE_V);
    public static final long keyY = x4.a_2.a(KeyEvent.KEYCODE_Y);
    public static final long keyX = x4.a_2.a(KeyEvent.KEYCODE_X);
    public static final long keyZ = x4.a_2.a(KeyEvent.KEYCODE_Z);
    public static final long backslash = x4.a_2.a(KeyEvent.KEYCODE_BACKSLASH);
    /**
     * The four arrow keys and the center key of the directional pad.
     */
    public static final long directionLeft = x4.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = x4.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = x4.a_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = x4.a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long directionCenter = x4.a_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long pageUp = x4.a_2.a(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = x4.a_2.a(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long moveHome = x4.a_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = x4.a_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long insert = x4.a_2.a(KeyEvent.KEYCODE_INSERT);
    /**
     * Enter and numeric-pad Enter are separate Android key codes, so each has its own constant.
     */
    public static final long enter = x4.a_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long numPadEnter = x4.a_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /**
     * Android's KEYCODE_DEL is the backspace key, and KEYCODE_FORWARD_DEL is the key that deletes
     * forward.
     */
    public static final long backspace = x4.a_2.a(KeyEvent.KEYCODE_DEL);
    public static final long delete = x4.a_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
    /**
     * Dedicated paste, cut and copy keys, separate from the letter keys keyV, keyX and keyC.
     */
    public static final long paste = x4.a_2.a(KeyEvent.KEYCODE_PASTE);
    public static final long cut = x4.a_2.a(KeyEvent.KEYCODE_CUT);
    public static final long copy = x4.a_2.a(KeyEvent.KEYCODE_COPY);
    public static final long tab = x4.a_2.a(KeyEvent.KEYCODE_TAB);
}
