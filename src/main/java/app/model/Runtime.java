/*
 * Holds a runtime state made of an authReady flag and an Operations object. Both are required by
 * the bitmask constructor, which throws a missing-field exception otherwise. equality and hashing
 * combine the two fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Runtime {
    public static final RuntimeCompanion Companion = new RuntimeCompanion();

    public final boolean authReady;

    public final Operations operations;

    /**
     * Both bits must be set: seen = 1 or seen = 2 throws, while seen = 3 builds the instance.
     */
    public Runtime(int seen, boolean authReady, Operations operations) {
        // seen is the bitmask of decoded fields; both are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RuntimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authReady = authReady;
        this.operations = operations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Runtime)) {
            return false;
        }
        Runtime runtime = (Runtime) obj;
        // authReady is compared first, so operations.equals runs only when the flags match.
        if (this.authReady != runtime.authReady) {
            return false;
        }
        return Intrinsics.areEqual(this.operations, runtime.operations);
    }

    @Override
    public final int hashCode() {
        // operations is dereferenced directly, so it must be non-null.
        return this.operations.hashCode() + (Boolean.hashCode(this.authReady) * 31);
    }

    @Override
    public final String toString() {
        return "Runtime(authReady=" + this.authReady + ", operations=" + this.operations + ")";
    }
}
