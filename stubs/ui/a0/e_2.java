// UI toolkit stand-in: rounded-corner shapes.
package a0;

public final class e_2 {
    private e_2() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
