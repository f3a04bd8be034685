// Stand-in for the UI toolkit's VectorizedAnimationSpec; inert.
package m;

public interface VectorizedAnimationSpec {
   boolean a();

   long b(AnimationVector start, AnimationVector end, AnimationVector startVelocity);

   AnimationVector d(long playTime, AnimationVector start, AnimationVector end, AnimationVector startVelocity);

   AnimationVector f(long playTime, AnimationVector start, AnimationVector end, AnimationVector startVelocity);

   AnimationVector m(AnimationVector start, AnimationVector end, AnimationVector startVelocity);
}
