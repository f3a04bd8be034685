package app.widget;

/** A type of PersistentCookieJar's three-object constructor; nothing else uses it. */
public final class Origin {
}
