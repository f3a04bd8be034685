// Stand-in for the UI toolkit's VectorizedAnimationSpec under its renamed name; inert.
package m;

public interface t1_2 {
   boolean a();

   long b(p_2 start, p_2 end, p_2 startVelocity);

   p_2 d(long playTime, p_2 start, p_2 end, p_2 startVelocity);

   p_2 f(long playTime, p_2 start, p_2 end, p_2 startVelocity);

   p_2 m(p_2 start, p_2 end, p_2 startVelocity);
}
