/*
 * Waits 3000 ms, then sets noticeState to null; completion and kind are ignored.
 */
package app.core

import app.dashboard.EventViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Delayed view-model step; kind 8 hides the toast message after it has been shown for a while. */
class HideNoticeTask(
    private val viewModel: EventViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so cancelling the scope during the wait leaves noticeState
        // unchanged.
        delay(3000)
        viewModel.noticeState.value = null
    }
}
