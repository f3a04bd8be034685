// UI toolkit stand-in: the default locale list (c); inert.
package x2;

public final class LocaleList {
    public static final LocaleList c = new LocaleList();
}
