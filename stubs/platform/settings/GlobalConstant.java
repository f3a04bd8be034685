// Push-SDK networking stand-in: ANet's process flags; this app handles cookies in its own process.
package settings;

public final class GlobalConstant {
    public static boolean COOKIE_PROCESS = true;
}
