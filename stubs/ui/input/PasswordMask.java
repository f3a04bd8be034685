// UI toolkit stand-in: the password visual transformation (the text field shows the value as dots).
package input;

public final class PasswordMask {
}
