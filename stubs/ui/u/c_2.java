// UI toolkit stand-in: Spacer (emits nothing).
package u;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object composer) {
    }
}
