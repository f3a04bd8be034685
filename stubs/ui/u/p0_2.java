// UI toolkit stand-in: the Row content scope (under the name the code uses).
package u;

public final class p0_2 extends layout.RowContext {
    public static final p0_2 a = new p0_2();

    public static g1.r_2 a(Object scope, Object modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}
