/*
 * Returns the shared EvidenceInputSerializer instance for EvidenceInput.
 */
package app.model;

import z6.KSerializer;

public final class EvidenceInputCompanion {
    public final KSerializer serializer() {
        return EvidenceInputSerializer.INSTANCE;
    }
}
