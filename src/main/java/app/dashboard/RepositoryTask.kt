package app.dashboard

import app.model.ReadNotices

private class RepositoryTask(private val case: Int, private val store: MessageListViewModel) {
    operator suspend fun invoke() {
        when (case) {
            0 -> store.loadMessages(resetActive = false)
            1 -> store.loadMessages(resetActive = false)
            2 -> {
                // Toggle the filter before reloading so the load sees the new state.
                val enabled = !store.isFilterActive()
                store.filterActive.value = enabled
                store.loadMessages(resetActive = false)
            }
            // The cast throws if the pending request is not ReadNotices.
            3 -> store.markAsRead((store.pendingReadRequest.value as ReadNotices).ids)
            4 -> store.loadMessages(resetActive = true)
            5 -> store.refreshEntries(syncFirst = false)
            // Any other case falls back to the same refresh as case 5.
            6 -> store.syncEntries()
            else -> store.refreshEntries(syncFirst = false)
        }
    }
}
