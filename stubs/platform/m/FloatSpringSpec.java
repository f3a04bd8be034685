// Stand-in for the UI toolkit's FloatSpringSpec; holds its values, inert.
package m;

public final class FloatSpringSpec implements FloatAnimationSpec {
   public final float dampingRatio;
   public final float stiffness;
   public final float visibilityThreshold;

   public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }
}
