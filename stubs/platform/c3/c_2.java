// Stand-in for the UI toolkit's Density under its renamed name; members are added by their users.
package c3;

public interface c_2 {
   /** Dp to px (the stand-in's density is 1). */
   default float D(float dp) {
      return dp;
   }
}
