/*
 * Returns the shared ResourcesSerializer.INSTANCE for the Resources companion object.
 */
package app.model;

public final class ResourcesCompanion {
    public final z6.a_2 serializer() {
        return ResourcesSerializer.INSTANCE;
    }
}
