/*
 * Registration progress shared by PushManager and PushResultTask and changed in place.
 */
package app.push;

public final class RegisterState {
    public int attempts;
    public boolean registering;
    public boolean locked;

    public final boolean canRetryManually() {
        return this.registering && !this.locked && this.attempts >= 2;
    }
}
