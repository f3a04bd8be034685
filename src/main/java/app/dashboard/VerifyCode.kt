/*
 * Holds two steps of the sign-in and navigation flow: opening the screen a deep link points at,
 * and sending a six-digit code to finish the pending login.
 */
package app.dashboard

import app.model.ApiException
import java.util.regex.Pattern

internal suspend fun openFromDeepLink(
    viewModel: EventViewModel,
    eventId: String?,
    taskId: String,
) {
    try {
        // Access is refreshed first. If that fails, no screen state changes and control goes
        // straight to the catch branch.
        fetchWorkspaces(viewModel)
        if (eventId != null) {
            viewModel.cursor = eventId
            // The selection and assignee options are cleared first, so the previous event's data
            // is not left in place while loadDetail runs.
            viewModel.setSelectedItem(null)
            viewModel.setAssigneeOptions(null)
            viewModel.setTab(Screen.DETAIL)
            viewModel.loadDetail(eventId)
        } else {
            viewModel.setTab(Screen.MESSAGES)
        }
    } catch (error: Exception) {
        viewModel.handleError(error)
        // On 401, the event and task ids are kept in pendingEventId and pendingTaskId.
        if (error is ApiException && error.code == 401) {
            viewModel.pendingEventId = eventId
            viewModel.pendingTaskId = taskId
        }
    }
}

internal suspend fun verifyCode(
    viewModel: EventViewModel,
    code: String,
) {
    val codePattern = Pattern.compile("[0-9]{6}")
    // matches() needs the whole string, so "12345" and "1234567" fail with
    // IllegalArgumentException before the flag is set.
    require(codePattern.matcher(code).matches()) { "请输入6位数字验证码" }
    viewModel.loggingInState.value = true
    try {
        val auth = viewModel.api!!.verifyMfa(code)
        performPendingLogin(viewModel, auth)
    } finally {
        viewModel.loggingInState.value = false
    }
}
