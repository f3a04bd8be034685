/*
 * Holds one piece of evidence as an id, a name and a url in final fields. The mask constructor
 * requires id and url and turns a missing name into an empty string. equals, hashCode and toString
 * use id, name and url in that order.
 */
package app.model;

import b1.ObjectUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import collections.Intrinsics;

public final class Evidence {
    public static final EvidenceCompanion Companion = new EvidenceCompanion();
    public final String id;
    public final String name;
    public final String url;

    /**
     * Required mask is 5 = 1 (id) + 4 (url). If either bit is missing, the mask goes to
     * PluginExceptionsKt.throwMissingFieldException and construction never completes.
     */
    public Evidence(String id, int mask, String name, String url) {
        if (5 != (mask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 5, EvidenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 marks name: mask 5 leaves name as "", while mask 7 keeps the argument.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Evidence)) {
            return false;
        }
        Evidence evidence = (Evidence) obj;
        if (!Intrinsics.a(this.id, evidence.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, evidence.name)) {
            return false;
        }
        if (!Intrinsics.a(this.url, evidence.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash times 31 is combined with name, then the url hash is added. id and url are
        // dereferenced directly, so both must be non-null.
        return this.url.hashCode() + ObjectUtils.c(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder builder = ObjectUtils.r("Evidence(id=", this.id, ", name=", this.name, ", url=");
        return ObjectUtils.p(builder, this.url, ")");
    }
}
