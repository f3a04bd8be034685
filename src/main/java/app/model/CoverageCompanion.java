/*
 * Gives callers the shared CoverageSerializer instance for Coverage.
 */
package app.model;

public final class CoverageCompanion {
    public final z6.a_2 serializer() {
        return CoverageSerializer.INSTANCE;
    }
}
