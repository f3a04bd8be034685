package app.model;

import kotlinx.serialization.KSerializer;

public final class MetaCompanion {
    /**
     * Returns the shared MetaSerializer instance rather than a new one per call.
     */
    public final KSerializer serializer() {
        return MetaSerializer.INSTANCE;
    }
}
