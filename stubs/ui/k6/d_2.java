// Stand-in: kotlin.ranges.IntRange under its renamed name (a = first, b = last).
package k6;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    public boolean isEmpty() {
        return a > b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
