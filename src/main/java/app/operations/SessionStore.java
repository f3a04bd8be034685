/*
 * Reads and writes session values in a KeyValueStore: the manual flag, draft entries and a saved
 * login. Draft keys are built from namespace, event and action parts encoded by NamespaceKeys.
 * loadLogin decodes the JSON under "login" and returns null when nothing is saved or decoding
 * fails.
 */
package app.operations;

import app.core.KeyValueStore;
import app.keys.NamespaceKeys;
import app.model.CoreUtilsKt;

public final class SessionStore {
   public final KeyValueStore store;

   public SessionStore(KeyValueStore store) {
      this.store = store;
   }

   public void setManual(boolean value) {
      // The flag is stored as the text "1" or "0", not as a boolean.
      this.store.putString("manual", value ? "1" : "0");
   }

   public static String draftKey(String namespace, String event, String action) {
      // Example: namespace "n", event "e", action "a" give "draft-" + encode("n") + "-" +
      // encode("e:a").
      return "draft-" + NamespaceKeys.encode(namespace) + '-' + NamespaceKeys.encode(event + ':' + action);
   }

   public void removeDraft(String namespace, String event, String action) {
      f6.k_2.e("namespace", namespace);
      f6.k_2.e("event", event);
      f6.k_2.e("action", action);
      this.store.remove(draftKey(namespace, event, action));
   }

   public SavedLogin loadLogin() {
      String saved = this.store.getString("login");
      SavedLogin login = null;
      if (saved != null) {
         Object decoded;
         try {
            e7.c_2 json = CoreUtilsKt.json;
            decoded = json.a(saved, SavedLogin.Companion.serializer());
         } catch (Throwable failure) {
            decoded = kotlin.ResultKt.createFailure(failure);
         }

         // a failed decode yields no saved login
         if (!(decoded instanceof kotlin.Result.Failure)) {
            login = (SavedLogin)decoded;
         }
      }

      return login;
   }
}
