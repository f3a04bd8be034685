/*
 * Immutable result holding an installation id and an enabled flag, built from a decoded field
 * mask. Both fields are required, and it offers value-based equals, hashCode and toString.
 */
package app.model;

import collections.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PushInstallationResult {

    public static final PushInstallationResultCompanion Companion = new PushInstallationResultCompanion();
    public final String id;
    public final boolean enabled;

    public PushInstallationResult(int mask, String id, boolean enabled) {
        // Both low bits must be set, bit 1 for id and bit 2 for enabled. Mask 1, for example,
        // throws.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PushInstallationResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushInstallationResult)) {
            return false;
        }
        PushInstallationResult pushInstallationResult = (PushInstallationResult) obj;
        if (!Intrinsics.a(this.id, pushInstallationResult.id)) {
            return false;
        }
        return this.enabled == pushInstallationResult.enabled;
    }

    public final int hashCode() {
        // With id "a" and enabled true, this gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.enabled) + this.id.hashCode() * 31;
    }

    public final String toString() {
        return "PushInstallationResult(id=" + this.id + ", enabled=" + this.enabled + ")";
    }
}
