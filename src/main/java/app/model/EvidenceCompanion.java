/*
 * Returns the shared EvidenceSerializer instance for Evidence.
 */
package app.model;

import z6.KSerializer;

public final class EvidenceCompanion {
    public final KSerializer serializer() {
        return EvidenceSerializer.INSTANCE;
    }
}
