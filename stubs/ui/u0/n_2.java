// UI toolkit stand-in: holder of the composer's empty-slot sentinel (under the name the code uses).
package u0;

public final class n_2 {
    public static final s0_2 a = new s0_2("Empty");

    private n_2() {
    }
}
