/*
 * Gives callers the single SavedLoginSerializer instance for JSON encoding and decoding.
 */
package app.operations;

public final class SavedLoginCompanion {
   public final z6.a_2 serializer() {
      return SavedLoginSerializer.INSTANCE;
   }
}
