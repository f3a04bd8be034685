/*
 * Names the stages of signing in, from connecting to the main screen.
 */
package app.dashboard;

/**
 * Constants are ordered by declaration, which fixes their ordinal values.
 */
public enum LoginState {
    CONNECTING,
    LOGIN,
    MFA,
    MAIN
}
