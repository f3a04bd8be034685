/*
 * Plain mutable holder; token stays null until a caller sets it.
 */
package app.compose;

/** A credential as ComposeDispatchFunction saves it: its token. */
public final class Credential {
    public String token;
}
