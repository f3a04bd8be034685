/*
 * Runs one message-list action chosen by case. 0 and 1 reload messages, and 2 flips the filter and
 * then reloads. 3 marks the pending read ids, 4 loads with true, 6 syncs, and 5 or any other value
 * refreshes entries.
 */
package app.dashboard

import app.model.ReadNotices
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RepositoryTask(private val store: MessageListViewModel, completion: Continuation<Unit>?, private val case: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            0 -> store.loadMessages(false)
            1 -> store.loadMessages(false)
            2 -> {
                val enabled = !store.isFilterActive()
                store.filterActive.value = enabled
                store.loadMessages(false)
            }
            // This requires pendingReadRequest to hold a ReadNotices, otherwise the cast throws.
            3 -> store.markAsRead((store.pendingReadRequest.value as ReadNotices).ids)
            4 -> store.loadMessages(true)
            5 -> store.refreshEntries(false)
            6 -> store.syncEntries()
            else -> store.refreshEntries(false)
        }
    }
}
