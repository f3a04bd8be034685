/*
 * Returns the shared RuntimeSerializer, so every caller uses the same instance.
 */
package app.model;

public final class RuntimeCompanion {
    public final z6.a_2 serializer() {
        return RuntimeSerializer.INSTANCE;
    }
}
