/*
 * Refetches a conflicted event and clears its pending request, so the next submit builds a fresh
 * one from the refreshed version. Separately, it binds a push installation to the account. The
 * installation id lives in the store under a fixed key and is created on first use. Both functions
 * apply their effects only while the captured generation matches the view model's current one.
 */
package app.dashboard

import app.model.ApiException
import app.model.Event
import app.model.PushInstallation
import app.model.Scope
import app.operations.OperationsRepository
import app.push.PushManager
import java.util.UUID
import java.util.regex.Pattern

// 重新拉取事件；仍属于当前代次时刷新详情与草稿并提示重新提交。
internal suspend fun refetchConflictedEvent(
    api: OperationsRepository, event: Event, workspaceId: Scope, generation: Int, viewModel: EventViewModel
) {
    val refreshed = api.fetchEvent(event.id, workspaceId)
    if (generation == viewModel.generation) {
        viewModel.setSelectedItem(EventViewModel.resolveNames(refreshed, viewModel))
        // Clearing pendingRequest makes submitEvent build a new request with the refreshed
        // version; clearing conflict removes the flag set on a 409.
        viewModel.setDraftForm(viewModel.getDraftForm().copy(pendingRequest = null, conflict = false))
        viewModel.saveDraft()
        // After the refresh, performAction is called again only for the assign action.
        if (viewModel.getAction() == "assign") viewModel.performAction()
        viewModel.showToast("已刷新，请核对最新状态后重新提交")
    }
}

internal suspend fun bindPushInstallation(
    api: OperationsRepository, body: PushInstallation, token: String, generation: Int,
    viewModel: EventViewModel
) {
    val store = viewModel.store
    val result = try {
        // The first run stores a random UUID, and later runs reuse it.
        val installation = store.getString("push-installation-id") ?: UUID.randomUUID().toString().also {
            store.putString("push-installation-id", it)
        }
        api.updatePushInstallation(installation, body)
    } catch (error: Exception) {
        // Only ApiException is rewritten, with its message cut to 180 characters after the
        // replacements; any other error is rethrown unchanged.
        if (error is ApiException) {
            // 错误信息中的设备标识、凭据和长串 ID 均做脱敏处理
            val safeMessage = (error.message ?: "账号绑定失败")
                .replace(token, "[DEVICE_ID]")
                .replace("YOUR_PUSH_APP_SECRET", "[SECRET]")
                .replace("YOUR_PUSH_APP_KEY", "[KEY]")
                .let { Pattern.compile("[A-Za-z0-9_+/=-]{28,}").matcher(it).replaceAll("[ID]") }
                .take(180)
            PushManager.setStatus("推送设备已注册；账号绑定失败（${error.code}）")
            throw ApiException(error.code, safeMessage)
        }
        throw error
    }
    val installation = store.getString("push-installation-id") ?: UUID.randomUUID().toString().also {
        store.putString("push-installation-id", it)
    }
    // The server must echo the same installation id with enabled set, or binding fails.
    if (
        result.id != installation ||
        !result.enabled
    ) throw IllegalArgumentException("推送账号绑定未启用")
    // 只有仍属于当前登录代次时才记录 token。
    if (
        generation == viewModel.generation &&
        viewModel.getCurrentUser() != null
    ) {
        // The token is recorded and push-bind-body removed only for a current generation with a
        // logged-in user; otherwise the stored body stays.
        viewModel.boundPushToken = token
        PushManager.setStatus("设备已绑定当前账号")
        store.remove("push-bind-body")
    }
}
