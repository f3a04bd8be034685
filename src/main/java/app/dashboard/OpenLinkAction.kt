/*
 * Marking as read runs in a separate coroutine on the given scope, so the deep link opens at once
 * without waiting for it; a notice that is already read skips that step. channel must be a
 * MessageListViewModel.
 */
package app.dashboard

import app.model.Notice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "查看事件": marks an unread notice read and opens the event it links to. */
class OpenLinkAction(val scope: Any?, val notice: Notice, val channel: Any?, val viewModel: EventViewModel, val link: String) : e6.a_2 {
    override fun a(): Any? {
        val store = channel as MessageListViewModel
        if (notice.readAt == null) {
            (scope as CoroutineScope).launch { store.markAsRead(listOf(notice.id)) }
        }
        viewModel.openDeepLink(link, null)
        return r5.x_2.a
    }
}
