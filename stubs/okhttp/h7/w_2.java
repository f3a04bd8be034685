// Stand-in for okhttp3.Response under its renamed name: d = code, g = body (b() = source, B() = inputStream).
package h7;

import java.io.Closeable;
import java.io.InputStream;

public final class w_2 implements Closeable {
   public final okhttp3.Response response;
   public final int d;
   public final Body g;

   public w_2(okhttp3.Response response) {
      this.response = response;
      this.d = response.code();
      this.g = response.body() == null ? null : new Body(response.body());
   }

   @Override
   public void close() {
      response.close();
   }

   public static final class Body {
      public final okhttp3.ResponseBody body;

      Body(okhttp3.ResponseBody body) {
         this.body = body;
      }

      public Source b() {
         return new Source(body.source());
      }
   }

   public static final class Source {
      public final okio.BufferedSource source;

      Source(okio.BufferedSource source) {
         this.source = source;
      }

      public InputStream B() {
         return source.inputStream();
      }
   }
}
