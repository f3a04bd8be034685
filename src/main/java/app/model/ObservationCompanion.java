package app.model;

/**
 * Gives callers the shared ObservationSerializer instance for Observation.
 */
public final class ObservationCompanion {
    public final z6.a_2 serializer() {
        return ObservationSerializer.INSTANCE;
    }
}
