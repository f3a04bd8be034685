// Stand-in for the UI toolkit's FloatAnimationSpec; inert.
package m;

public interface FloatAnimationSpec {
}
