// Stand-in for okhttp3.Cookie under its renamed name: fields mirror the real Cookie it holds.
package h7;

import java.util.regex.Pattern;

public final class i_2 {
   public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
   public final okhttp3.Cookie cookie;
   public final String a_4;
   public final String b;
   public final long c;
   public final String d;
   public final String e;
   public final boolean f;
   public final boolean g;
   public final boolean h;

   public i_2(okhttp3.Cookie cookie) {
      this.cookie = cookie;
      this.a_4 = cookie.name();
      this.b = cookie.value();
      this.c = cookie.expiresAt();
      this.d = cookie.domain();
      this.e = cookie.path();
      this.f = cookie.secure();
      this.g = cookie.httpOnly();
      this.h = cookie.persistent();
   }

   /**
    * Unlike OkHttp's own Cookie constructor, which keeps each value as given, this one goes
    * through Cookie.Builder: expiresAt is dropped unless persistent is true, and the builder's
    * checks on name, domain and path can throw.
    */
   public i_2(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly) {
      this(build(name, value, expiresAt, domain, path, secure, httpOnly, persistent, hostOnly));
   }

   private static okhttp3.Cookie build(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly) {
      okhttp3.Cookie.Builder builder = new okhttp3.Cookie.Builder().name(name).value(value).path(path);
      if (persistent) {
         builder.expiresAt(expiresAt);
      }
      if (hostOnly) {
         builder.hostOnlyDomain(domain);
      } else {
         builder.domain(domain);
      }
      if (secure) {
         builder.secure();
      }
      if (httpOnly) {
         builder.httpOnly();
      }
      return builder.build();
   }

   public boolean a(o_2 url) {
      return cookie.matches(url.url);
   }

   @Override
   public String toString() {
      return cookie.toString();
   }
}
