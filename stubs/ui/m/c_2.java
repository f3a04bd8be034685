// UI toolkit stand-in: an Animatable(initial value, converter, visibility threshold, flags) made by ValueFactory; inert.
package m;

public final class c_2 {
    public final Object value;

    public c_2(Object initialValue, Object converter, Object threshold, int flags) {
        this.value = initialValue;
    }
}
