/*
 * Returns the shared AuthSerializer singleton, the serializer for Auth.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AuthCompanion {
    public final KSerializer serializer() {
        return AuthSerializer.INSTANCE;
    }
}
