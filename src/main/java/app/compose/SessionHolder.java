package app.compose;

/** Holds the current session that ComposeDispatchFunction reads while saving. */
public final class SessionHolder {
    public static session.Session instance;

    private SessionHolder() {
    }
}
