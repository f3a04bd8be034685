package app.model;

import z6.KSerializer;

/**
 * Returns the shared ReadResultSerializer instance for ReadResult.
 */
public final class ReadResultCompanion {
    public final KSerializer serializer() {
        return ReadResultSerializer.INSTANCE;
    }
}
