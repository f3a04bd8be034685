// UI toolkit stand-in: an Animatable(initial value, converter, visibility threshold, flags) made by ValueFactory; inert.
package m;

public final class Animatable {
    public final Object value;

    public Animatable(Object initialValue, Object converter, Object threshold, int flags) {
        this.value = initialValue;
    }
}
