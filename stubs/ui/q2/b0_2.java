// UI toolkit stand-in: a text-style value made by ValueFactory case 27 (its argument is kept); inert.
package q2;

public final class b0_2 {
    public final int value;

    public b0_2(int value) {
        this.value = value;
    }
}
