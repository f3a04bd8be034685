package app.core;

/**
 * Each constant is computed once at class load by passing a fixed int to x4.a_2.a. Letters follow
 * declaration order, not the int, so E and F take 53 and 52.
 */
public abstract class ShortcutKeys {
    public static final long shortcutA = x4.a_2.a(29);
    public static final long shortcutB = x4.a_2.a(31);
    public static final long shortcutC = x4.a_2.a(36);
    public static final long shortcutD = x4.a_2.a(50);
    public static final long shortcutE = x4.a_2.a(53);
    public static final long shortcutF = x4.a_2.a(52);
    public static final long shortcutG = x4.a_2.a(54);
    public static final long shortcutH = x4.a_2.a(73);
    public static final long shortcutI = x4.a_2.a(21);
    public static final long shortcutJ = x4.a_2.a(22);
    public static final long shortcutK = x4.a_2.a(19);
    public static final long shortcutL = x4.a_2.a(20);
    public static final long shortcutM = x4.a_2.a(23);
    public static final long shortcutN = x4.a_2.a(92);
    public static final long shortcutO = x4.a_2.a(93);
    public static final long shortcutP = x4.a_2.a(122);
    public static final long shortcutQ = x4.a_2.a(123);
    public static final long shortcutR = x4.a_2.a(124);
    public static final long shortcutS = x4.a_2.a(66);
    public static final long shortcutT = x4.a_2.a(160);
    public static final long shortcutU = x4.a_2.a(67);
    public static final long shortcutV = x4.a_2.a(112);
    public static final long shortcutW = x4.a_2.a(279);
    public static final long shortcutX = x4.a_2.a(277);
    public static final long shortcutY = x4.a_2.a(278);
    public static final long shortcutZ = x4.a_2.a(61);
}
