/*
 * Converts SavedLogin to and from a structured format, with element 0 as account and element 1 as
 * password. The descriptor built in the static block fixes those names and indices, and both c
 * (decode) and a (encode) address elements by those indices. Decoding records which elements
 * appeared in a bitmask and passes it to SavedLogin's bitmask constructor, which rejects
 * incomplete input. Encoding always writes both elements.
 */
package app.operations;

public final class SavedLoginSerializer implements d7.w_2 {
   public static final SavedLoginSerializer INSTANCE;
   private static final b7.e_2 descriptor;

   @Override
   public final z6.a_2[] b() {
      // Both elements use the same child serializer, in descriptor order.
      return new z6.a_2[]{d7.z0_2.a, d7.z0_2.a};
   }

   @Override
   public final Object c(c7.b_2 decoder) {
      b7.e_2 desc = descriptor;
      c7.a_2 input = decoder.y(desc);
      boolean reading = true;
      int seen = 0;
      String password = null;
      String account = null;

      while(reading) {
         // The decoder returns element indices in any order and returns -1 once the structure is
         // finished.
         int index = input.k(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            seen |= 1;
            account = input.q(desc, 0);
            break;
         case 1:
            seen |= 2;
            password = input.q(desc, 1);
            break;
         default:
            // An index outside 0 and 1 means the input has a field the descriptor does not
            // declare.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // The structure must be closed before the object is built; a missing field is caught
      // afterwards by the bitmask check.
      input.j(desc);
      return new SavedLogin(seen, account, password);
   }

   @Override
   public final b7.e_2 d() {
      return descriptor;
   }

   @Override
   public final void a(f7.q_2 encoder, Object value) {
      SavedLogin login = (SavedLogin)value;
      f6.k_2.e("value", login);
      b7.e_2 desc = descriptor;
      f7.q_2 output = encoder.a(desc);
      output.t(desc, 0, login.account);
      output.t(desc, 1, login.password);
      output.u(desc);
   }

   static {
      SavedLoginSerializer instance = new SavedLoginSerializer();
      INSTANCE = instance;
      // Declares two elements; the order of the l calls sets indices 0 and 1 used above, and false
      // marks each element as not optional.
      d7.p0_2 generated = new d7.p0_2("com.ulucu.fenmelin.data.SavedLogin", instance, 2);
      generated.l("account", false);
      generated.l("password", false);
      descriptor = generated;
   }
}
