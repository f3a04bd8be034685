package app.model;

/**
 * Gives callers the shared ResolutionSerializer instance for Resolution.
 */
public final class ResolutionCompanion {
    public final z6.a_2 serializer() {
        return ResolutionSerializer.INSTANCE;
    }
}
