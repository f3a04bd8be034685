// Stand-in: kotlin.collections.MapsKt under a renamed name (O = mapCapacity).
package s5;

public final class w_2 {
    private w_2() {
    }

    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
