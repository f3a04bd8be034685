// Stand-in for okhttp3.HttpUrl under its renamed name: holds the real HttpUrl.
package h7;

public final class o_2 {
   public final okhttp3.HttpUrl url;
   public final String h;

   public o_2(okhttp3.HttpUrl url) {
      this.url = url;
      this.h = url.toString();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof o_2 && ((o_2)other).h.equals(h);
   }

   @Override
   public int hashCode() {
      return h.hashCode();
   }

   @Override
   public String toString() {
      return h;
   }
}
