// Stand-in for the UI toolkit's arc-spline segment under its renamed name; holds its values, inert.
package m;

public final class q_2 {
   public final int mode;
   public final float[] values;

   public q_2(int mode, float startTime, float endTime, float x0, float y0, float x1, float y1) {
      this.mode = mode;
      this.values = new float[]{startTime, endTime, x0, y0, x1, y1};
   }
}
