/*
 * Hands out the shared EventPageSerializer instance for EventPage values.
 */
package app.model;

public final class EventPageCompanion {
    public final z6.a_2 serializer() {
        return EventPageSerializer.INSTANCE;
    }
}
