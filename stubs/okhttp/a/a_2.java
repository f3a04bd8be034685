// Stand-in for a merged helper class under a renamed name; D = okhttp3.Cookie.parse (other members are added by their users).
package a;

public final class a_2 {
   public static h7.i_2 D(h7.o_2 url, String setCookie) {
      okhttp3.Cookie cookie = okhttp3.Cookie.parse(url.url, setCookie);
      return cookie == null ? null : new h7.i_2(cookie);
   }

   /** bundleOf (ActionDispatcher tag 5). */
   public static android.os.Bundle i(kotlin.Pair<String, ?>... pairs) {
      return androidx.core.os.BundleKt.bundleOf(pairs);
   }

   /** The UI toolkit's drag start (draggable node); inert, no gestures reach it. */
   public static void g(Object pointerState, Object change, long slop) {
   }

   /** The UI toolkit's sp() (packed text unit). */
   public static long v(int value) {
      return theme.CookieParser.sp(value);
   }
}
