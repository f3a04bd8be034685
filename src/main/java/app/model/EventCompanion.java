/*
 * Returns the shared EventSerializer singleton, the serializer for Event.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public final KSerializer serializer() {
        return EventSerializer.INSTANCE;
    }
}
