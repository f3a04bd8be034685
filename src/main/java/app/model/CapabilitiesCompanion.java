/*
 * Returns the shared CapabilitiesSerializer instance for Capabilities.
 */
package app.model;

import z6.KSerializer;

public final class CapabilitiesCompanion {
    public final KSerializer serializer() {
        return CapabilitiesSerializer.INSTANCE;
    }
}
