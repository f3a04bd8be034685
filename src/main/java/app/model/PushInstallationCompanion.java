package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PushInstallationSerializer singleton for PushInstallation.
 */
public final class PushInstallationCompanion {
    public final KSerializer serializer() {
        return PushInstallationSerializer.INSTANCE;
    }
}
