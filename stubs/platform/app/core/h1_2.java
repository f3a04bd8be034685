// Stand-in for the UI toolkit's draw-transform scope under a renamed name (d = its transform, h = size, r = set size); inert.
package app.core;

public interface h1_2 {
   Transform d();

   long h();

   void r(long size);

   interface Transform {
      void k(float dx, float dy);

      void c(float a, float b);

      void d(float scale);
   }
}
