/*
 * Loads assignee and reviewer candidates for an event after clearing the old options and marking
 * an action pending. The response is applied only when both generation and loadSeq still match the
 * captured values, so a load overtaken by a newer one is dropped. Non-blank names from both lists
 * are cached under the event id.
 */
package app.dashboard

import app.model.Event
import app.model.Scope
import app.operations.OperationsRepository

// 加载改派与复核候选人，并缓存其显示名。
internal suspend fun loadAssigneeOptions(
    viewModel: EventViewModel,
    api: OperationsRepository,
    event: Event,
    workspaceId: Scope,
    generation: Int,
    sequence: Int
) {
    viewModel.setActionPending(true)
    viewModel.setAssigneeOptions(null)
    try {
        val options = api.fetchAssignees(event, workspaceId, viewModel.authInfo.value)
        // This return still runs finally below.
        if (generation != viewModel.generation || sequence != viewModel.loadSeq) return
        viewModel.setAssigneeOptions(options)
        // 把本次列表中的显示名写入当前事件的名称缓存。
        (options.assignees + options.reviewers)
            .filter { !it.name.isNullOrBlank() }
            .associate { it.id to it.name }
            .let { viewModel.nameCache[event.id] = it }
    } catch (error: Exception) {
        if (generation == viewModel.generation && sequence == viewModel.loadSeq) viewModel.handleError(error)
    } finally {
        // Only the latest load clears the pending flag; an overtaken load leaves it to the newer
        // one.
        if (sequence == viewModel.loadSeq) viewModel.setActionPending(false)
    }
}
