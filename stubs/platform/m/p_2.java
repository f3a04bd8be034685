// Stand-in for the UI toolkit's AnimationVector under its renamed name (b = size, a = value at index); inert.
package m;

public abstract class p_2 {
   public abstract float a(int index);

   public abstract int b();
}
