// Stand-in for okhttp3.Request under its renamed name: holds the real Request.
package h7;

public final class u_2 {
   public final okhttp3.Request request;

   public u_2(okhttp3.Request request) {
      this.request = request;
   }
}
