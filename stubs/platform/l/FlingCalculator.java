// Stand-in for the UI toolkit's FlingCalculator; holds its values, inert.
package l;

public final class FlingCalculator {
   public final float friction;
   public final c3.Density density;

   public FlingCalculator(float friction, c3.Density density) {
      this.friction = friction;
      this.density = density;
   }
}
