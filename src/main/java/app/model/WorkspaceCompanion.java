/*
 * Returns the shared WorkspaceSerializer instance for Workspace.
 */
package app.model;

import z6.KSerializer;

public final class WorkspaceCompanion {
    public final KSerializer serializer() {
        return WorkspaceSerializer.INSTANCE;
    }
}
