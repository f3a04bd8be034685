// Stand-in for the UI toolkit's vectorized float animation spec under its renamed name; inert (no time passes, values stay at their end).
package b4;

import m.p_2;

public final class d_2 {
   public final Object animations;

   public d_2(Object animations) {
      this.animations = animations;
   }

   public long b(p_2 start, p_2 end, p_2 startVelocity) {
      return 0L;
   }

   public p_2 d(long playTime, p_2 start, p_2 end, p_2 startVelocity) {
      return end;
   }

   public p_2 f(long playTime, p_2 start, p_2 end, p_2 startVelocity) {
      return startVelocity;
   }

   public p_2 m(p_2 start, p_2 end, p_2 startVelocity) {
      return startVelocity;
   }
}
