/*
 * Holds Compose state for a notice list and for per-workspace digest preferences, and runs suspend
 * calls that load pages, mark notices read and save preferences through the operations object
 * reached via sourceProvider. Each call snapshots versionProvider's version and a generation
 * counter. Loads, refreshes and reset advance the counter, so results from older calls are
 * dropped. The refreshing and markingRead flags block overlapping calls of the same kind.
 * Preferences flow from refreshEntries into entryMap; syncEntries then turns differences into a
 * save queue in entries and drains it one workspace at a time.
 */
package app.dashboard

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.core.ErrorReporter
import app.model.ApiException
import app.model.Notice
import app.model.NoticePreferences
import app.model.ReadNotices
import app.model.SaveNoticePreferences
import app.model.Workspace
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException

open class MessageListViewModel(
    private val sourceProvider: ActionDispatcher,
    unusedProviderA: ActionDispatcher,
    unusedProviderB: ActionDispatcher,
    private val versionProvider: ActionDispatcher,
    private val errorReporter: ErrorReporter
) {
    /**
     * Advanced by reset, loadMessages and refreshEntries; markAsRead and syncEntries only capture
     * it, so a load or refresh started during them makes their results stale.
     */
    private var generation = 0
    val workspaces = mutableStateOf<List<Workspace>>(emptyList())
    val pageToken = mutableStateOf<String?>(null)
    @JvmField val messages = mutableStateOf<List<Notice>>(emptyList())
    @JvmField val unreadCount = mutableIntStateOf(0)
    val filterActive = mutableStateOf(false)
    @JvmField val lastToken = mutableStateOf<String?>(null)
    private val refreshing = mutableStateOf(false)
    private val markingRead = mutableStateOf(false)
    val selectedEntry = mutableStateOf<NoticePreferences?>(null)
    /**
     * Holds the user's choice; it is recomputed from entryMap only by non-refresh calls to
     * updateSelectionState.
     */
    val digestEnabled = mutableStateOf(true)
    /**
     * Kept until the server accepts it, so a retry with the same ids resends the same UUID.
     */
    @JvmField val pendingReadRequest = mutableStateOf<ReadNotices?>(null)
    val activeItem = mutableStateOf<SaveNoticePreferences?>(null)
    val mixedDigest = mutableStateOf(false)
    /**
     * Filled in workspace order by refreshEntries and updated per workspace as saves succeed.
     */
    var entryMap: Map<String, NoticePreferences> = emptyMap()
    /**
     * Pending save queue; it survives a failed save, so the next syncEntries resumes with the
     * remaining workspaces and their original UUIDs.
     */
    private var entries: List<SaveNoticePreferences> = emptyList()
    /**
     * Cursors returned since the last first-page load, used to detect a server repeating a cursor.
     */
    private val seenTokens = mutableSetOf<String>()

    /**
     * Leaves digestEnabled and filterActive untouched; bumping generation makes every in-flight
     * load or refresh stale.
     */
    fun reset() {
        generation++
        workspaces.value = emptyList()
        pageToken.value = null
        messages.value = emptyList()
        unreadCount.intValue = 0
        lastToken.value = null
        setRefreshing(false)
        setMarkingRead(false)
        selectedEntry.value = null
        pendingReadRequest.value = null
        activeItem.value = null
        entryMap = emptyMap()
        entries = emptyList()
        mixedDigest.value = false
        seenTokens.clear()
    }

    fun isDigestEnabled(): Boolean = digestEnabled.value
    fun isRefreshing(): Boolean = refreshing.value
    fun isMarkingRead(): Boolean = markingRead.value
    fun isFilterActive(): Boolean = filterActive.value
    /**
     * Aliases for the two busy flags.
     */
    fun isLoading(): Boolean = isRefreshing()
    fun isSubmitting(): Boolean = isMarkingRead()

    suspend fun loadMessages(isPullToRefresh: Boolean) {
        if (isRefreshing()) return
        val operations = sourceProvider.viewModel.operations ?: return
        // True means append the page after lastToken; with no lastToken there is nothing more to
        // fetch, so it returns without a request.
        val cursor = if (isPullToRefresh) lastToken.value ?: return else null
        val version = versionProvider.version()
        val requestGeneration = ++generation
        setRefreshing(true)
        try {
            val page = operations.fetchNotifications(
                unreadOnly = isFilterActive(),
                cursor = cursor
            )
            if (!isCurrentRequest(version, requestGeneration)) return
            val nextToken = page.nextCursor
            // A first-page load starts a new chain of cursors.
            if (!isPullToRefresh) seenTokens.clear()
            // Example: first load returns "a", stored in seenTokens; appending with cursor "a" and
            // getting "a" again fails because it equals the cursor, and getting "b" passes. A
            // failure throws IllegalArgumentException, which the catch below reports.
            require(nextToken == null || nextToken.isBlank() || (nextToken != cursor && seenTokens.add(nextToken))) {
                "消息分页游标重复，请下拉刷新"
            }
            // distinctBy keeps the first occurrence, so already-shown notices win over duplicates
            // in the appended page.
            messages.value = (if (isPullToRefresh) messages.value + page.items else page.items)
                .distinctBy { it.id }.sortedWith(NoticeComparator(3))
            unreadCount.intValue = page.unreadCount
            lastToken.value = nextToken?.takeIf { it.isNotBlank() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (isCurrentRequest(version, requestGeneration)) errorReporter.report(e)
        } finally {
            // A stale call leaves the flag for the newer call that owns it.
            if (isCurrentRequest(version, requestGeneration)) setRefreshing(false)
        }
    }

    suspend fun refreshEntries(force: Boolean) {
        // A non-forced refresh is skipped while a save queue is pending, so it does not overwrite
        // entryMap mid-save.
        if (isRefreshing() || entries.isNotEmpty() && !force) return
        val operations = sourceProvider.viewModel.operations ?: return
        val version = versionProvider.version()
        val requestGeneration = ++generation
        setRefreshing(true)
        try {
            val all = operations.fetchAllWorkspaces()
            // LinkedHashMap keeps the workspace order, which decides selectedEntry.
            val loaded = LinkedHashMap<String, NoticePreferences>()
            for (workspace in all) {
                // Checked each iteration, since one preferences fetch runs per workspace.
                if (!isCurrentRequest(version, requestGeneration)) return
                loaded[workspace.id] = operations.fetchNotificationPreferences(workspace.id)
            }
            if (!isCurrentRequest(version, requestGeneration)) return
            workspaces.value = all
            pageToken.value = null
            entryMap = loaded
            // A forced refresh keeps digestEnabled as the user set it.
            updateSelectionState(isRefresh = force)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (isCurrentRequest(version, requestGeneration)) errorReporter.report(e)
        } finally {
            if (isCurrentRequest(version, requestGeneration)) setRefreshing(false)
        }
    }

    suspend fun markAsRead(noticeIds: List<String>): Boolean {
        if (isMarkingRead()) return false
        val operations = sourceProvider.viewModel.operations ?: return false
        // Example: [a, b, a] becomes [a, b]; at most 100 ids are sent.
        val ids = noticeIds.distinct().take(100)
        if (ids.isEmpty()) return true
        val pending = pendingReadRequest.value
        // A different id set is refused while an earlier request is unconfirmed.
        if (pending != null && pending.ids != ids) {
            errorReporter.report(IllegalStateException("请先重试上一次标记已读操作"))
            return false
        }
        val request = pending ?: ReadNotices(UUID.randomUUID().toString(), ids).also { pendingReadRequest.value = it }
        val version = versionProvider.version()
        val requestGeneration = generation
        setMarkingRead(true)
        return try {
            val result = operations.markNotificationsRead(request)
            if (!isCurrentRequest(version, requestGeneration)) return false
            val readTime = Instant.now().toString()
            messages.value = messages.value.map { notice ->
                if (notice.id !in request.ids) notice else notice.withReadAt(notice.readAt ?: readTime)
            }.filterNot { isFilterActive() && it.readAt != null }
            // The server's count replaces any local arithmetic.
            unreadCount.intValue = result.unreadCount
            pendingReadRequest.value = null
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (isCurrentRequest(version, requestGeneration)) errorReporter.report(e)
            false
        } finally {
            // compares the version only, since a load or refresh meanwhile advances the generation
            if (version == versionProvider.version()) setMarkingRead(false)
        }
    }

    suspend fun syncEntries() {
        // A null selectedEntry means entryMap is empty, so there is nothing to save.
        if (isMarkingRead() || isRefreshing() || selectedEntry.value == null) return
        val operations = sourceProvider.viewModel.operations ?: return
        val version = versionProvider.version()
        val requestGeneration = generation
        setMarkingRead(true)
        try {
            if (entries.isEmpty()) {
                val workspaces = operations.fetchAllWorkspaces()
                if (!isCurrentRequest(version, requestGeneration)) return
                // If the workspace set changed since the last refresh, the preferences are
                // reloaded and the save stops so the user can check again.
                if (workspaces.map { it.id }.toSet() != entryMap.keys) {
                    refreshEntries(true)
                    errorReporter.report(IllegalStateException("授权范围已变化，已保留你的选择，请核对后再次保存"))
                    return
                }
                // 只为与选中状态不一致的条目生成更新
                entries = entryMap.filterValues { it.generalDigestEnabled != isDigestEnabled() }
                    .map { (workspaceId, preferences) ->
                        SaveNoticePreferences(
                            workspaceId,
                            UUID.randomUUID().toString(),
                            preferences.version,
                            isDigestEnabled()
                        )
                    }
                activeItem.value = entries.firstOrNull()
            }
            while (true) {
                // Each save runs alone; the queue head is dropped only after the server returns
                // the new preferences.
                val entry = entries.firstOrNull() ?: break
                val updated = operations.updateNotificationPreferences(entry)
                if (!isCurrentRequest(version, requestGeneration)) return
                entryMap = entryMap.plus(entry.workspaceId to updated)
                entries = entries.drop(1)
                activeItem.value = entries.firstOrNull()
                // Passing true keeps digestEnabled as the user set it while saves are in progress;
                // the final call recomputes it.
                updateSelectionState(true)
            }
            // After the queue empties, digestEnabled and mixedDigest reflect the saved values.
            updateSelectionState(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A 409 discards the queue and reloads preferences; refreshEntries runs even while
            // markingRead is set because it checks only the refreshing flag.
            if (isCurrentRequest(version, requestGeneration)) if (e is ApiException && e.code == 409) {
                entries = emptyList(); activeItem.value = null; refreshEntries(true)
                errorReporter.report(IllegalStateException("部分范围可能已保存；通知设置已变化，已保留你的选择，请核对后再次保存"))
            } else errorReporter.report(e)
        } finally {
            // compares the version only, since refreshEntries() advances the generation
            if (version == versionProvider.version()) setMarkingRead(false)
        }
    }

    private fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    private fun setMarkingRead(value: Boolean) {
        markingRead.value = value
    }

    /**
     * Example: values true and false give mixedDigest true and, when not a refresh, digestEnabled
     * false; an empty map also gives false.
     */
    private fun updateSelectionState(isRefresh: Boolean) {
        selectedEntry.value = entryMap.values.firstOrNull()
        val distinctEnabled = entryMap.values.map { it.generalDigestEnabled }.distinct()
        mixedDigest.value = distinctEnabled.size > 1
        if (!isRefresh) digestEnabled.value =
            entryMap.isNotEmpty() && entryMap.values.all { it.generalDigestEnabled }
    }

    /**
     * A result is stale once the version changes or the generation moves past the captured value,
     * as it does on reset or a newer load or refresh; stale calls drop their result, and stale loads
     * leave the busy flags alone.
     */
    private fun isCurrentRequest(version: Int, requestGeneration: Int): Boolean =
        version == versionProvider.version() && requestGeneration == generation
}
