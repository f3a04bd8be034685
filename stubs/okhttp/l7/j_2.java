// Stand-in for okhttp3.internal.connection.RealCall under its renamed name: holds the real Call.
package l7;

public final class j_2 {
   public final okhttp3.Call call;

   public j_2(okhttp3.Call call) {
      this.call = call;
   }
}
