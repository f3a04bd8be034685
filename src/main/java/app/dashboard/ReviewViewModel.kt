/*
 * Connects the Kotlin view-model code with its Java callers and with its coroutine launches.
 * ReviewViewModel adds no state to EventViewModel. Its companion gives Java static entry points
 * that each pass the call straight to a member of the view model handed in, and the internal
 * top-level functions do the same inside this module. Each task class holds the arguments of one
 * launch and, when invoked, passes them to its body function; neither the scope nor the completion
 * argument is ever read. NoticeComparator orders the notices for the message list.
 */
package app.dashboard

import android.app.Application
import app.core.ErrorReporter
import app.model.Event
import app.model.Notice
import app.model.Auth
import app.model.PushInstallation
import app.model.Scope
import app.operations.OperationsRepository
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import kotlin.coroutines.Continuation

/** The view model as the activity's factory builds it; the Java UI and helpers know it by this name. */
class ReviewViewModel(application: Application) : EventViewModel(application) {
    companion object {
        @JvmStatic
        fun createApi(viewModel: EventViewModel, persistent: Boolean) = viewModel.createApi(persistent)

        @JvmStatic
        suspend fun performPendingLogin(viewModel: EventViewModel, result: Auth) = viewModel.completeLogin(result)

        @JvmStatic
        suspend fun fetchWorkspaces(viewModel: EventViewModel) = viewModel.refreshAccess()

        @JvmStatic
        suspend fun bindPush(viewModel: EventViewModel) = viewModel.unbindPush()
    }
}

/**
 * These repeat the companion's hand-on calls, kept internal so they are visible only inside this
 * module.
 */
internal fun resolveNames(event: Event, viewModel: EventViewModel) = viewModel.withResolvedNames(event)

internal suspend fun performPendingLogin(viewModel: EventViewModel, result: Auth) = viewModel.completeLogin(result)

internal suspend fun fetchWorkspaces(viewModel: EventViewModel) = viewModel.refreshAccess()

/** The messages and notification-preferences state as the view model builds it and the UI reads it. */
class PushChannelState(
    source: ActionDispatcher, unusedA: ActionDispatcher, unusedB: ActionDispatcher, version: ActionDispatcher,
    errorReporter: ErrorReporter
) : MessageListViewModel(source, unusedA, unusedB, version, errorReporter)

// The view model's coroutine tasks, each handing on to its body in the files beside this one.

class RestoreSessionTask(private val viewModel: EventViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConnectLoginFlow(viewModel)()
}

class LoadDashboardTask(
    private val api: OperationsRepository, private val workspace: Scope, private val advanced: Boolean,
    private val generation: Int, private val viewModel: EventViewModel, private val seq: Int, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDashboardFigures(api, workspace, advanced, generation, viewModel, seq)
}

class LoadDetailTask(
    private val viewModel: EventViewModel, private val api: OperationsRepository, private val id: String,
    private val workspace: Scope, private val generation: Int, private val seq: Int, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadEventDetail(viewModel, api, id, workspace, generation, seq)
}

class LoadEventsTask(
    private val api: OperationsRepository, private val workspace: Scope, private val page: Int,
    private val filter: String, private val onlyMine: Boolean, private val generation: Int,
    private val viewModel: EventViewModel, private val seq: Int, private val append: Boolean, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * All values are forwarded in constructor order. filter is a String, onlyMine and append are
     * Booleans, and page, generation and seq are Ints, so a swap within one type would still
     * compile and must be checked against loadEventPage's signature.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        loadEventPage(api, workspace, page, filter, onlyMine, generation, viewModel, seq, append)
}

class SubmitActionTask(
    private val viewModel: EventViewModel, private val api: OperationsRepository, private val event: Event,
    private val workspace: Scope, private val generation: Int, private val seq: Int, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadAssigneeOptions(viewModel, api, event, workspace, generation, seq)
}

class OpenDeepLinkTask(
    private val viewModel: EventViewModel, private val eventId: String?, private val taskId: String?,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * taskId may be null here, but openFromDeepLink takes a non-null String, so a missing task id
     * reaches it as the empty string.
     */
    override suspend fun invoke(scope: CoroutineScope) = openFromDeepLink(viewModel, eventId, taskId.orEmpty())
}

class BindPushTask(
    private val api: OperationsRepository, private val viewModel: EventViewModel, private val body: PushInstallation,
    private val token: String, private val generation: Int, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The call order differs from the constructor's: viewModel moves from second place to last,
     * after body, token and generation.
     */
    override suspend fun invoke(scope: CoroutineScope) = bindPushInstallation(api, body, token, generation, viewModel)
}

/** Kind 0: drop this device's push binding on the server (push is not available here). */
class DashboardTask(private val viewModel: EventViewModel, completion: Continuation<Unit>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The try is an expression, so its result is what invoke returns. Any Exception thrown by
     * unbindPush goes to handleError instead of leaving the task.
     */
    override suspend fun invoke(scope: CoroutineScope) = try {
        viewModel.unbindPush()
    } catch (error: Exception) {
        viewModel.handleError(error)
    }
}

/** Order of the message list: newest notice first, ties by id. */
class NoticeComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Notice> {
    override fun compare(a: Notice, b: Notice): Int {
        // The arguments are swapped so the later instant sorts first. When a was created after b,
        // instant(b) is smaller, the result is negative and a comes first.
        val byTime = instant(b.createdAt).compareTo(instant(a.createdAt))
        return if (byTime != 0) byTime else a.id.compareTo(b.id)
    }

    /**
     * Instant.parse throws on null or on text that is not an ISO-8601 instant, and runCatching
     * turns either case into EPOCH. Such notices sort after every notice with a later parseable
     * time, and among themselves they fall back to id order.
     */
    private fun instant(text: String?) = runCatching { Instant.parse(text) }.getOrDefault(Instant.EPOCH)
}

/** The event with its people's display names filled in. */
internal fun Event.copy(assigneeName: String?, reviewerName: String?) = Event(
    id, title, deviceId, status, version, firstSeenAt, lastSeenAt, assigneeId, reviewerId, assigneeName, reviewerName,
    dueAt, occurrences, configVersion, overdue, observations, evidence, timeline
)

/** The notice marked as read at the given time. */
internal fun Notice.withReadAt(readAt: String) =
    Notice(id, eventId, category, title, body, riskLevel, createdAt, readAt, deliveryState)
