package app.model;

/**
 * Gives callers the shared WorkspacePageSerializer instance for WorkspacePage.
 */
public final class WorkspacePageCompanion {
    public final z6.a_2 serializer() {
        return WorkspacePageSerializer.INSTANCE;
    }
}
