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
    viewModel.setCountdownActive(true)
    try {
        viewModel.api!!.client.request<Unit>("/api/v1/mfa/send", "POST", emptyMap(), null)
        // Countdown of 30 one-second ticks; it stays active until it reaches zero or the
        // request throws.
        viewModel.countdownSecondsState.intValue = 30
        while (viewModel.countdownSecondsState.intValue > 0) {
            delay(1000)
            viewModel.countdownSecondsState.intValue -= 1
        }
    } finally {
        viewModel.setCountdownActive(false)
    }
}
