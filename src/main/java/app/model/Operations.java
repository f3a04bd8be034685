/*
 * Wraps a single required boolean. The bitmask constructor throws a missing-field exception unless
 * bit 1 is set, and equality and hashing depend only on enabled.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Operations {
    public static final OperationsCompanion Companion = new OperationsCompanion();

    public final boolean enabled;

    /**
     * seen = 0 throws; seen = 1 keeps the given enabled value. Higher bits are ignored.
     */
    public Operations(int seen, boolean enabled) {
        // seen is the bitmask of decoded fields; "enabled" is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OperationsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so the final field is never left
            // unassigned.
            throw null;
        }
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Operations)) {
            return false;
        }
        Operations operations = (Operations) obj;
        return this.enabled == operations.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "Operations(enabled=" + this.enabled + ")";
    }
}
