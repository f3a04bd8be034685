// UI toolkit stand-in: an offset (a = packed x/y); d = minus; inert.
package m1;

public class Offset {
    public long a;

    public static long d(long first, long second) {
        return first - second;
    }
}
