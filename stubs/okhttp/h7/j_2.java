// Stand-in for okhttp3.CookieJar under its renamed name: a = saveFromResponse, b = loadForRequest.
package h7;

import java.util.ArrayList;
import java.util.List;

public interface j_2 extends okhttp3.CookieJar {
   void a(o_2 url, List cookies);

   List b(o_2 url);

   @Override
   default void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
      ArrayList<i_2> wrapped = new ArrayList<>();
      for (okhttp3.Cookie cookie : cookies) {
         wrapped.add(new i_2(cookie));
      }
      a(new o_2(url), wrapped);
   }

   @Override
   default List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
      ArrayList<okhttp3.Cookie> cookies = new ArrayList<>();
      for (Object cookie : b(new o_2(url))) {
         cookies.add(((i_2)cookie).cookie);
      }
      return cookies;
   }
}
