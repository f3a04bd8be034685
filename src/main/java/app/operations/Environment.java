/*
 * Wraps a single h7.o_2 base URL as a value object: two instances are equal when their bases are
 * equal, and toString appends a fixed origin that no field stores.
 */
package app.operations;

public final class Environment {
   public final h7.o_2 base;

   public Environment(h7.o_2 base) {
      this.base = base;
   }

   public h7.o_2 getBaseUrl() {
      return this.base;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Environment) {
            if (this.base.equals(((Environment)other).base)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Only the base's h field feeds the hash, scaled by 31 and shifted by a constant offset.
      return this.base.h.hashCode() * 31 - 307829172;
   }

   @Override
   public String toString() {
      return "Environment(base=" + this.base + ", origin=https://app.example)";
   }
}
