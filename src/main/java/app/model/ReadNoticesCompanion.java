package app.model;

import z6.KSerializer;

/**
 * Returns the shared ReadNoticesSerializer instance for ReadNotices.
 */
public final class ReadNoticesCompanion {
    public final KSerializer serializer() {
        return ReadNoticesSerializer.INSTANCE;
    }
}
