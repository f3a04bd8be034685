/*
 * Submits an action on an event. It reuses the pending request stored in the draft form. If there
 * is none, it builds a new request, but only after checking that the server's latest version still
 * matches the shown event and that the action is allowed. The new request gets a random id and is
 * saved into the draft before it is sent, so a retry sends the identical request. Results and
 * errors are applied only while the view model's generation equals the captured one. The busy flag
 * is cleared in finally on every path.
 */
package app.dashboard

import app.model.ActionRequest
import app.model.ApiException
import app.model.Event
import app.operations.OperationsRepository
import java.util.UUID
import net.ralmero.EventPermissions

// 提交事件操作；版本冲突时保留草稿并标记冲突。
internal suspend fun submitEvent(
    viewModel: EventViewModel, uiState: DraftForm, api: OperationsRepository, event: Event, action: String,
    generation: Int, namespace: String
) {
    val currentId = event.id
    try {
        viewModel.setLoggingIn(true)
        // Saving before any network call keeps the user's edits if the steps below throw.
        viewModel.saveDraft()
        try {
            viewModel.fetchWorkspaces()
            // A pending request left from an earlier attempt is sent unchanged, skipping the
            // version and permission checks, so the same id and version go out again.
            var request = uiState.pendingRequest
            if (request == null) {
                // A missing workspace throws IllegalStateException with this message, which the
                // catch below passes to handleError.
                val workspaceId = checkNotNull(viewModel.getCurrentWorkspace()) { "请重新选择工作空间" }
                val latest = api.fetchEvent(currentId, workspaceId)
                // A version mismatch raises 409 so the catch marks the draft as conflicted; for
                // example, shown version 3 against server version 4 keeps the draft and flags a
                // conflict.
                if (latest.version != event.version) throw ApiException(409, "事件已变化，已保留草稿，请刷新核对后重新提交")
                if (!EventPermissions.allowedActions(latest, viewModel.getMemberDirectory()).contains(action)) {
                    throw ApiException(403, "当前事件不允许此操作")
                }
                // Assignee, reviewer and reason are filled only for "assign" and items only for
                // "submit"; every other action sends nulls there.
                request = ActionRequest(
                    UUID.randomUUID().toString(), latest.version, action, uiState.note.trim(),
                    if (action == "assign") uiState.assigneeId else null, if (action == "assign") uiState.reviewerId else null,
                    if (action == "assign") uiState.assignReason else null, if (action == "submit") uiState.submitItems else null
                )
                viewModel.setDraftForm(viewModel.getDraftForm().copy(pendingRequest = request))
                viewModel.saveDraft()
            }
            val result = api.submitEventAction(currentId, request)
            // With a stale generation the result is ignored and the draft is not removed.
            if (generation == viewModel.generation) {
                viewModel.draftRepo.removeDraft(namespace, currentId, action)
                viewModel.setSelectedItem(EventViewModel.Companion.resolveNames(result, viewModel))
                viewModel.setTab(Screen.DETAIL); viewModel.loadDetail(result.id); viewModel.loadEvents(false); viewModel.loadDashboard()
            }
        } catch (error: Exception) {
            if (generation == viewModel.generation) {
                // Only 409 sets the conflict flag; every error still saves the draft.
                if (error is ApiException && error.code == 409) {
                    viewModel.setDraftForm(viewModel.getDraftForm().copy(conflict = true))
                }
                viewModel.saveDraft()
                viewModel.handleError(error)
            }
        }
    } finally {
        viewModel.setLoggingIn(false)
    }
}
