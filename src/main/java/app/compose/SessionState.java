package app.compose;

/** The fresh session state ComposeDispatchFunction saves beside a credential token. */
public final class SessionState {
}
