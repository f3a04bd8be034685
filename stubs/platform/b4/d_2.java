// Stand-in for the UI toolkit's vectorized float animation spec under its renamed name; inert (no time passes, values stay at their end).
package b4;

import m.AnimationVector;

/**
 * animations is never read, and both velocity methods return startVelocity, whereas Compose
 * computes them from its float specs.
 */
public final class d_2 {
   public final Object animations;

   public d_2(Object animations) {
      this.animations = animations;
   }

   public long b(AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
      return 0L;
   }

   public AnimationVector d(long playTime, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
      return end;
   }

   public AnimationVector f(long playTime, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
      return startVelocity;
   }

   public AnimationVector m(AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
      return startVelocity;
   }
}
