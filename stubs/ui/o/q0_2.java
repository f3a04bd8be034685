// UI toolkit stand-in: a remembered foundation object made by ServiceFactory case 7; inert.
package o;

public final class q0_2 {
}
