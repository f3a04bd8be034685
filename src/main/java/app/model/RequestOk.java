/*
 * Wraps a single required ok flag and rejects construction when its mask bit is missing.
 */
package app.model;

public final class RequestOk {
    public static final RequestOkCompanion Companion = new RequestOkCompanion();
    public final boolean ok;

    public RequestOk(int mask, boolean ok) {
        // Mask 0 fails, putting RequestOkSerializer's descriptor in the missing-field exception;
        // any odd mask passes.
        if (1 != (mask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, RequestOkSerializer.INSTANCE.d());
            // Ends the branch so the final field ok need not be assigned on this path.
            throw null;
        }
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOk)) {
            return false;
        }
        if (this.ok != ((RequestOk) obj).ok) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "RequestOK(ok=" + this.ok + ")";
    }
}
