/*
 * When invoked, launches markAsRead for just this notice's id in scope and returns without
 * waiting; scope must be a CoroutineScope and channel a MessageListViewModel.
 */
package app.actions

import app.dashboard.MessageListViewModel
import app.model.Notice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "标为已读" on one notice. */
class MarkNoticeReadAction(val scope: Any?, val channel: Any?, val notice: Notice, val kind: Int) : e6.a_2 {
    override fun a(): Any? {
        val store = channel as MessageListViewModel
        (scope as CoroutineScope).launch { store.markAsRead(listOf(notice.id)) }
        return r5.x_2.a
    }
}
