// Stand-in for the UI toolkit's FloatAnimationSpec under its renamed name; inert.
package m;

public interface y_2 {
}
