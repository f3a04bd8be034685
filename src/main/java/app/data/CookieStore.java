package app.data;

/** A type of PersistentCookieJar's three-object constructor; nothing else uses it. */
public final class CookieStore {
}
