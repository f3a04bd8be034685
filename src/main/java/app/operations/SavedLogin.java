/*
 * Holds an account and password as a value pair, for a JSON serializer. The public constructor is
 * for normal creation. The bitmask constructor is used only by SavedLoginSerializer after
 * decoding, and it refuses input where either field was absent. Equality and hashCode compare both
 * strings.
 */
package app.operations;

public final class SavedLogin {
   public final String account;
   public final String password;
   public static final SavedLoginCompanion Companion = new SavedLoginCompanion();

   public SavedLogin(String account, String password) {
      f6.k_2.e("account", account);
      f6.k_2.e("password", password);
      this.account = account;
      this.password = password;
   }

   // used by the serializer; both fields must have been read
   public SavedLogin(int seen, String account, String password) {
      // Bit 1 marks the account and bit 2 the password. For example, seen = 1 gives 1 & 3 = 1,
      // which is not 3, so a missing-field exception names the absent password.
      if (3 != (seen & 3)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, SavedLoginSerializer.INSTANCE.d());
         throw null;
      }

      this.account = account;
      this.password = password;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedLogin)) {
         return false;
      } else if (!f6.k_2.a(this.account, ((SavedLogin)other).account)) {
         return false;
      } else {
         return f6.k_2.a(this.password, ((SavedLogin)other).password);
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-based combination of the two field hashes.
      return this.account.hashCode() * 31 + this.password.hashCode();
   }

   @Override
   public String toString() {
      return "SavedLogin(account=" + this.account + ", password=" + this.password + ')';
   }
}
