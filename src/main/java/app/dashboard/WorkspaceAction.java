/*
 * Looks up the picked workspace id among the view model's workspaces and selects the match.
 */
package app.dashboard;

import app.model.Scope;

/**
 * "切换工作空间": switches to the workspace whose id the picker holds.
 */
public final class WorkspaceAction implements e6.a_2 {
    public final int kind;
    public final EventViewModel viewModel;
    public final u0.w0_2 selectedId;

    public WorkspaceAction(EventViewModel viewModel, u0.w0_2 selectedId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
    }

    @Override
    public final Object a() {
        Object id = this.selectedId.getValue();
        for (Scope workspace : this.viewModel.workspaces()) {
            if (f6.k_2.a(workspace.id, id)) {
                this.viewModel.selectWorkspace(workspace);
                // Only the first match is selected. If no workspace has the id, nothing changes.
                break;
            }
        }
        return r5.x_2.a;
    }
}
