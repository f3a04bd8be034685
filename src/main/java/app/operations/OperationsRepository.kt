/*
 * Runs every backend call through one private helper. The helper sends the request via ApiClient,
 * reads the bytes as UTF-8 and decodes them with the serializer it is given. Sign-in calls also
 * copy a returned csrf token into the client, while logout, clearSession and resetCaches clear it.
 * Lists that use cursors are walked page by page until no usable cursor is left. clearSession
 * switches the cookie jar's active flag off and login switches it back on, so cookies stay dropped
 * until the next sign-in.
 */
package app.operations

import app.api.ApiClient
import app.core.KeyValueStore
import app.model.*
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.io.Closeable

/** The console backend's calls (paths under /api/v1/), decoded with the app's Json into the app's models. */
class OperationsRepository(val config: ClientConfig) {
    val client = ApiClient(config)

    /** Closing drops the pooled connections to the backend. */
    val connection = Closeable { config.client.connectionPool.evictAll() }

    private val json = CoreUtilsKt.json

    /**
     * T is unchecked: if the serializer's result is not a T, the ClassCastException appears where
     * the caller uses the value. The defaults give a GET with no params and no body.
     */
    private suspend fun <T> call(serializer: DeserializationStrategy<*>, path: String, method: String = "GET", params: Map<String, String?> = emptyMap(), body: String? = null): T {
        val text = String(client.requestWithParams(path, method, params, body), Charsets.UTF_8)
        @Suppress("UNCHECKED_CAST")
        return json.a(text, serializer) as T
    }

    /**
     * A null csrf leaves the client's current token in place; a non-null one replaces it.
     */
    private suspend fun signIn(path: String, method: String, body: String?): Auth =
        call<Auth>(AuthSerializer.INSTANCE, path, method, body = body).also { auth -> auth.csrf?.let { client.csrf = it } }

    /**
     * Cancels every queued and running call on config.client's dispatcher.
     */
    fun cancelAll() = config.client.dispatcher.cancelAll()

    /** Forgets the session: no token, no stored cookies, and late responses can no longer set one (until the next login). */
    fun clearSession() {
        client.csrf = null
        val jar = config.cookieJar
        // The flag, the cookie list and the stored copy all change while the jar's monitor is
        // held, so code that locks the same jar sees all three changes together.
        synchronized(jar) {
            jar.active = false
            (jar.cookies as ArrayList<*>).clear()
            (jar.store as KeyValueStore).remove("cookies")
        }
    }

    fun resetCaches() {
        client.csrf = null
        // Unlike clearSession, this keeps cookies. OkHttp's evictAll closes only idle pooled
        // connections.
        config.client.connectionPool.evictAll()
    }

    suspend fun fetchRuntime(): Runtime = call(RuntimeSerializer.INSTANCE, "/api/v1/runtime")

    suspend fun fetchSession(): Auth = signIn("/api/v1/auth/session", "GET", null)

    /** A new sign-in; it takes cookies again after clearSession. */
    suspend fun login(account: String, password: String): Auth {
        // Switched on before the request so that the cookies set by the login response itself are
        // accepted.
        config.cookieJar.active = true
        return signIn("/api/v1/auth/login", "POST", buildJsonObject {
            // The account is trimmed, so " ops1 " becomes "ops1". The password is sent as its
            // md5Hex, not as typed.
            put("account", JsonPrimitive(account.trim()))
            put("password", JsonPrimitive(CoreUtilsKt.md5Hex(password)))
        }.toString())
    }

    suspend fun verifyMfa(code: String): Auth =
        signIn("/api/v1/mfa/verify", "POST", buildJsonObject { put("code", JsonPrimitive(code)) }.toString())

    /**
     * also runs only after the call decodes, so a failed logout keeps the token. Cookies stay
     * until clearSession runs.
     */
    suspend fun logout(): RequestOk = call<RequestOk>(RequestOkSerializer.INSTANCE, "/api/v1/auth/logout", "POST").also { client.csrf = null }

    suspend fun fetchMeta(): Meta = call(MetaSerializer.INSTANCE, "/api/v1/meta")

    suspend fun fetchScopes(): Resources = call(ResourcesSerializer.INSTANCE, "/api/v1/resources")

    /** Every workspace, following nextCursor until the server gives none. */
    suspend fun fetchAllWorkspaces(): List<Workspace> {
        val all = ArrayList<Workspace>()
        var cursor: String? = null
        do {
            val page = call<WorkspacePage>(WorkspacePageSerializer.INSTANCE, "/api/v1/workspaces", params = mapOf("cursor" to cursor))
            @Suppress("UNCHECKED_CAST")
            all += page.items as List<Workspace>
            // A blank or missing nextCursor ends the loop; the first request sends a null cursor.
            cursor = page.nextCursor?.takeIf { it.isNotBlank() }
        } while (cursor != null)
        return all
    }

    /** One page of the workspace's events; filter is a status (null = all), refresh asks for only the user's own. */
    suspend fun fetchEventPage(request: Scope, page: Int, filter: String?, refresh: Boolean): EventPage =
        call(EventPageSerializer.INSTANCE, "/api/v1/events", params = mapOf(
            "workspaceId" to request.id, "page" to page.toString(), "pageSize" to "20", "status" to filter, "mine" to refresh.toString()
        ))

    /**
     * code is placed in the path as given, and the workspace is sent as a parameter.
     */
    suspend fun fetchEvent(code: String, request: Scope): Event =
        call(EventSerializer.INSTANCE, "/api/v1/events/$code", params = mapOf("workspaceId" to request.id))

    /** The event with its assignee and reviewer names; the names must belong to this very version. */
    @Throws(ApiException::class)
    suspend fun loadEventDetail(event: Event, request: Scope, auth: Resources): Event {
        val names = call<MobileNames>(MobileNamesSerializer.INSTANCE, "/api/v1/events/${event.id}/ownership", params = mapOf("workspaceId" to request.id))
        // Both id and version must match. Ownership read for version 3 of an event that is held at
        // version 4 fails with 409 instead of mixing data from two versions.
        if (names.id != event.id || names.version != event.version) {
            throw ApiException(409, "\u4e8b\u4ef6\u5df2\u53d8\u5316\uff0c\u8bf7\u5237\u65b0")
        }
        // If the reply has no ownership, the event is returned unchanged. Otherwise either name
        // may be null, as Ownership allows.
        val owner = names.ownership ?: return event
        return Event.copyWithNames(event, owner.assigneeName, owner.reviewerName)
    }

    /** Assignee and reviewer candidates for the event, each list read through all its pages. */
    suspend fun fetchAssignees(event: Event, scope: Scope, authInfo: Any?): People {
        suspend fun role(role: String): Pair<List<Candidate>, String?> {
            val items = ArrayList<Candidate>()
            // seen records the cursors already followed, so a cursor the server repeats ends the
            // loop instead of fetching the same page again. takeIf checks isNotBlank first, so a
            // blank cursor is never added.
            val seen = HashSet<String>()
            var cursor: String? = null
            var reason: String? = null
            do {
                val page = call<CandidatePage>(CandidatePageSerializer.INSTANCE, "/api/v1/events/${event.id}/candidates",
                    params = mapOf("workspaceId" to scope.id, "role" to role, "cursor" to cursor))
                @Suppress("UNCHECKED_CAST")
                items += page.items as List<Candidate>
                // The latest non-null reason wins; a page without one keeps the earlier value.
                reason = page.reason ?: reason
                cursor = page.nextCursor?.takeIf { it.isNotBlank() && seen.add(it) }
            } while (cursor != null)
            return items to reason
        }
        // The two roles are fetched one after the other, all assignee pages before any reviewer
        // page. A failure in either role fails the whole call.
        val (assignees, assigneeReason) = role("assignee")
        val (reviewers, reviewerReason) = role("reviewer")
        return People(assignees, reviewers, assigneeReason, reviewerReason)
    }

    /** Acts on the event; the server answers 409 when request.version is no longer the event's. */
    suspend fun submitEventAction(eventId: String, request: ActionRequest): Event =
        call(EventSerializer.INSTANCE, "/api/v1/events/$eventId/actions", "POST", body = json.b(ActionRequestSerializer.INSTANCE, request))

    /** The workspace's figures for today, or (forceRefresh: the seven-day chip) the last seven calendar days. */
    suspend fun fetchDashboard(request: Scope, forceRefresh: Boolean): Dashboard =
        call(DashboardSerializer.INSTANCE, "/api/v1/dashboard", params = mapOf("workspaceId" to request.id, "range" to if (forceRefresh) "7d" else "today"))

    /**
     * A null cursor asks for the first page; unreadOnly is sent as "true" or "false".
     */
    suspend fun fetchNotifications(unreadOnly: Boolean, cursor: String?): NoticePage =
        call(NoticePageSerializer.INSTANCE, "/api/v1/notifications", params = mapOf("unreadOnly" to unreadOnly.toString(), "cursor" to cursor))

    suspend fun markNotificationsRead(request: ReadNotices): ReadResult =
        call(ReadResultSerializer.INSTANCE, "/api/v1/notifications/read", "POST", body = json.b(ReadNoticesSerializer.INSTANCE, request))

    suspend fun fetchNotificationPreferences(workspaceId: String): NoticePreferences =
        call(NoticePreferencesSerializer.INSTANCE, "/api/v1/notification-preferences", params = mapOf("workspaceId" to workspaceId))

    /**
     * Uses the same path and serializer as the fetch, but as a PUT carrying the new preferences;
     * the reply is decoded as NoticePreferences.
     */
    suspend fun updateNotificationPreferences(request: SaveNoticePreferences): NoticePreferences =
        call(NoticePreferencesSerializer.INSTANCE, "/api/v1/notification-preferences", "PUT", body = json.b(SaveNoticePreferencesSerializer.INSTANCE, request))

    suspend fun updatePushInstallation(installationId: String, body: PushInstallation): PushInstallationResult =
        call(PushInstallationResultSerializer.INSTANCE, "/api/v1/push/installations/$installationId", "PUT", body = json.b(PushInstallationSerializer.INSTANCE, body))

    /**
     * The fourth argument is params, so key goes with the parameters and the DELETE carries no
     * body.
     */
    suspend fun unbindPush(installationId: String, key: String): RequestOk =
        call(RequestOkSerializer.INSTANCE, "/api/v1/push/installations/$installationId", "DELETE", mapOf("key" to key))
}
