// UI toolkit stand-in: a pointer input change (c = position); inert.
package z1;

public class PointerInputChange {
    public long c;
}
