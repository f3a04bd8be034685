// Stand-in for the UI toolkit's FloatSpringSpec under its renamed name; holds its values, inert.
package m;

public final class z_2 implements y_2 {
   public final float dampingRatio;
   public final float stiffness;
   public final float visibilityThreshold;

   public z_2(float dampingRatio, float stiffness, float visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }
}
