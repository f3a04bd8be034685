package app.dashboard

import kotlinx.coroutines.delay

// 绑定推送，失败时交给统一错误处理。
internal suspend fun bindPushCatching(viewModel: EventViewModel) {
    try {
        viewModel.bindPush()
    } catch (error: Exception) {
        viewModel.handleError(error)
    }
}

internal suspend fun sendMfaCode(viewModel: EventViewModel) {
    viewModel.setNotifyEnabled(true)
    try {
        viewModel.api!!.client.request<Unit>("/api/v1/mfa/send", "POST", emptyMap(), null)
        // Countdown of 30 one-second ticks; notify stays enabled until it reaches zero or the
        // request throws.
        viewModel.pushCounter.intValue = 30
        while (viewModel.pushCounter.intValue > 0) {
            delay(1000)
            viewModel.pushCounter.intValue -= 1
        }
    } finally {
        viewModel.setNotifyEnabled(false)
    }
}
