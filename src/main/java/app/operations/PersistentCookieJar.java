/*
 * Keeps a cookie jar in memory and writes it to a KeyValueStore under the key "cookies". The jar
 * only works while active is true, and only for requests whose URL DomainMatcher accepts against
 * the jar's own URL. Method a takes incoming cookies, validates them, rebuilds some of them, and
 * then rewrites the whole saved list as a JSON array of cookie strings. Method b returns the
 * unexpired cookies that match the request. The (url, store, restore) constructor can reload that
 * saved array. The fields are untyped, and both methods cast them to ArrayList, KeyValueStore and
 * h7.o_2.
 */
package app.operations;

import app.core.ReplacedCookieFilter;
import app.core.KeyValueStore;
import app.data.CookieStore;
import app.model.CoreUtilsKt;
import app.net.DomainMatcher;
import app.widget.CookieSource;
import app.widget.Origin;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class PersistentCookieJar implements h7.j_2 {
   public final Object url;
   public Object cookies;
   public Object store;
   public boolean active;

   public PersistentCookieJar() {
      this.url = new Object();
      this.cookies = new ArrayList();
      this.store = new ArrayList();
      this.active = true;
   }

   @Override
   public synchronized void a(h7.o_2 url, List cookies) {
      f6.k_2.e("url", url);
      if (!this.active) {
         return;
      }

      if (!DomainMatcher.matches(url, (h7.o_2)this.url)) {
         return;
      }

      for (h7.i_2 cookie : (List<h7.i_2>)cookies) {
         // Stored entries that ReplacedCookieFilter accepts for this cookie are removed before the
         // expiry check, so an already expired incoming cookie only deletes its earlier copies and
         // adds nothing.
         kotlin.collections.CollectionsKt.removeAll((ArrayList)this.cookies, new ReplacedCookieFilter(16, cookie));
         // Field c is compared with the current epoch milliseconds; the cookie is kept only while
         // c is still in the future.
         if (cookie.c > System.currentTimeMillis()) {
            ArrayList target = (ArrayList)this.cookies;
            h7.i_2 stored = cookie;
            if (!cookie.h) {
               String name = cookie.a_4;
               // Any IllegalArgumentException from these checks leaves method a at once, so
               // cookies already added from this call stay in memory but the store is not
               // rewritten.
               if (!f6.k_2.a(kotlin.text.StringsKt.trim(name).toString(), name)) {
                  throw new IllegalArgumentException("name is not trimmed");
               }

               String value = cookie.b;
               if (!f6.k_2.a(kotlin.text.StringsKt.trim(value).toString(), value)) {
                  throw new IllegalArgumentException("value is not trimmed");
               }

               String rawDomain = cookie.d;
               // A null canonical host means the domain string could not be parsed as a host name.
               String domain = okhttp3.internal.HostnamesKt.toCanonicalHost(rawDomain);
               if (domain == null) {
                  throw new IllegalArgumentException("unexpected domain: " + rawDomain);
               }

               String path = cookie.e;
               if (!kotlin.text.StringsKt.startsWith(path, "/", false)) {
                  throw new IllegalArgumentException("path must start with '/'");
               }

               // cookies that are not host-only are kept for eight hours
               long expiresAt = System.currentTimeMillis() + 28800000;
               // This guards against wrap-around: if adding eight hours overflowed into a
               // non-positive value, the expiry becomes Long.MIN_VALUE.
               if (expiresAt <= 0L) {
                  expiresAt = Long.MIN_VALUE;
               }

               // Example: with now = 1,700,000,000,000 ms, expiresAt is 1,700,028,800,000, which
               // is under this cap, so it is kept as is.
               if (expiresAt > 253402300799999L) {
                  expiresAt = 253402300799999L;
               }

               stored = new h7.i_2(name, value, expiresAt, domain, path, cookie.f, cookie.g, true, false);
            }

            target.add(stored);
         }
      }

      // The full list is serialised again on every call, even when nothing changed, so the store
      // always mirrors memory after a successful call.
      KeyValueStore store = (KeyValueStore)this.store;
      e7.c_2 json = CoreUtilsKt.json;
      ArrayList saved = (ArrayList)this.cookies;
      // Gives the list the same size as the source collection, or 10 when the source's size is not
      // known.
      ArrayList lines = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(saved, 10));
      for (Object element : saved) {
         lines.add(((h7.i_2)element).toString());
      }

      store.putString("cookies", json.b(new d7.c_2(d7.z0_2.a), lines));
   }

   @Override
   public synchronized List b(h7.o_2 url) {
      f6.k_2.e("url", url);
      if (!this.active) {
         return kotlin.collections.EmptyList.INSTANCE;
      } else if (!DomainMatcher.matches(url, (h7.o_2)this.url)) {
         return kotlin.collections.EmptyList.INSTANCE;
      } else {
         ArrayList matching = new ArrayList();
         for (Object element : (ArrayList)this.cookies) {
            h7.i_2 cookie = (h7.i_2)element;
            if (cookie.a(url) && cookie.c > System.currentTimeMillis()) {
               matching.add(element);
            }
         }

         return matching;
      }
   }

   /**
    * When restore is false, the jar starts empty and ignores anything already saved.
    */
   public PersistentCookieJar(h7.o_2 url, KeyValueStore store, boolean restore) {
      this.url = url;
      this.store = store;
      this.active = true;
      this.cookies = new ArrayList();
      f6.k_2.e("store", store);
      if (restore) {
         String saved = store.getString("cookies");
         if (saved != null) {
            Object decoded;
            try {
               e7.c_2 json = CoreUtilsKt.json;
               decoded = (List)json.a(saved, new d7.c_2(d7.z0_2.a));
            } catch (Throwable failure) {
               decoded = kotlin.ResultKt.createFailure(failure);
            }

            // A bad or unreadable JSON value becomes an empty list, so a broken store never stops
            // construction.
            Iterable list = (Iterable)(decoded instanceof kotlin.Result.Failure ? kotlin.collections.EmptyList.INSTANCE : decoded);
            ArrayList parsed = new ArrayList();
            for (String line : (Iterable<String>)list) {
               // initializes the cookie class before parsing
               Pattern pattern = h7.i_2.j;
               // Each saved string is parsed against the jar's URL; lines that fail to parse
               // return null and are dropped.
               h7.i_2 cookie = a.a_2.D((h7.o_2)this.url, line);
               if (cookie != null) {
                  parsed.add(cookie);
               }
            }

            ArrayList fresh = new ArrayList();
            for (Object element : parsed) {
               // Cookies that expired while they were stored are discarded during restore.
               if (((h7.i_2)element).c > System.currentTimeMillis()) {
                  fresh.add(element);
               }
            }

            for (Object element : fresh) {
               h7.i_2 cookie = (h7.i_2)element;
               ((ArrayList)this.cookies).add(cookie);
            }
         }
      }
   }

   /**
    * This form stores the three given objects as they are and restores nothing.
    */
   public PersistentCookieJar(Origin client, CookieStore data, CookieSource env) {
      this.url = client;
      this.store = data;
      this.cookies = env;
      this.active = true;
   }
}
