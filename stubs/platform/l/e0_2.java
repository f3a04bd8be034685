// Stand-in for the UI toolkit's fling calculator under its renamed name; holds its values, inert.
package l;

public final class e0_2 {
   public final float friction;
   public final c3.Density density;

   public e0_2(float friction, c3.Density density) {
      this.friction = friction;
      this.density = density;
   }
}
