// Stand-in for the UI toolkit's Density; members are added by their users.
package c3;

public interface Density {
   /** Dp to px (the stand-in's density is 1). */
   default float D(float dp) {
      return dp;
   }
}
