// UI toolkit stand-in: a remembered foundation object made by ValueFactory case 7; inert.
package o;

public final class q0_2 {
}
