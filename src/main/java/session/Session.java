package session;

/** The session ComposeDispatchFunction reads while saving. */
public final class Session {
}
