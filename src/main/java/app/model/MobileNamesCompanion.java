/*
 * Hands out the shared MobileNamesSerializer instance for MobileNames values.
 */
package app.model;

public final class MobileNamesCompanion {
    public final z6.a_2 serializer() {
        return MobileNamesSerializer.INSTANCE;
    }
}
