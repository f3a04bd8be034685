/*
 * Hands out the shared PushInstallationResultSerializer instance for PushInstallationResult
 * values.
 */
package app.model;

public final class PushInstallationResultCompanion {
    public final z6.a_2 serializer() {
        return PushInstallationResultSerializer.INSTANCE;
    }
}
