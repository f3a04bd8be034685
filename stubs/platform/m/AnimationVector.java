// Stand-in for the UI toolkit's AnimationVector (b = size, a = value at index); inert.
package m;

public abstract class AnimationVector {
   public abstract float a(int index);

   public abstract int b();
}
