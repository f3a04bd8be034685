/*
 * Holds the whole screen state of the events app and drives it: sign-in with an optional second
 * factor, workspace choice, the paged event list, event detail, dashboard figures, action drafts
 * and push binding. Every piece of state is a Compose state that the UI reads directly. Network
 * work runs in coroutines in the view model's scope. Loaders capture `generation` and a per-kind
 * sequence number when they start. Logout, a workspace switch, a 403 or a narrowed grant all reset
 * the shared caches, drafts and lists and bump `generation`.
 */
package app.dashboard

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.config.Origins
import app.core.ErrorReporter
import app.core.GuardedTask
import app.core.KeyValueStore
import app.core.HideNoticeTask
import app.keys.NamespaceKeys
import app.model.ApiException
import app.model.Dashboard
import app.model.People
import app.model.Draft
import app.model.Event
import app.model.EvidenceInput
import app.model.Auth
import app.model.Meta
import app.model.Principal
import app.model.PushInstallation
import app.model.Resources
import app.model.Scope
import app.model.CoreUtilsKt
import app.operations.Environment
import app.operations.ClientConfig
import app.operations.OperationsRepository
import app.operations.SavedLogin
import app.operations.PersistentCookieJar
import app.operations.SessionStore
import app.push.PushManager
import app.workspace.WorkspaceResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Open view model over the application. It is also reached through the alias members at the end of
 * the class, which expose the same state under other names.
 */
open class EventViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Stays null until assigned from outside. Every loader and submit method returns early while
     * it is null.
     */
    @JvmField var api: OperationsRepository? = null
    /**
     * Incremented by logout, by selectWorkspace, by a 403 in showError and by a narrowed grant in
     * refreshAccess. Each task receives the value current at launch, and finishLogin compares its
     * captured value to detect a logout or switch that happened meanwhile.
     */
    @JvmField var generation = 0
    /**
     * Incremented for each submitAction and also by selectWorkspace and logout, so the value a
     * submit task was given no longer matches after either.
     */
    var submitSeq = 0
    var countdownJob: Job? = null
    /**
     * Each loadDetail, loadEvents and loadDashboard call increments its own counter and passes the
     * new value to its task together with `generation`.
     */
    var detailSeq = 0
    var pageSeq = 0
    var dashboardSeq = 0
    /**
     * notify cancels this before starting a new hide task, so a new message is never hidden by an
     * earlier message's timer.
     */
    var noticeJob: Job? = null
    /**
     * Set by signIn before the request. completeLogin writes it to the store only after
     * finishLogin returns, and it is cleared on a failed sign-in, in completeLogin and in
     * restartLogin.
     */
    var pendingLogin: SavedLogin? = null
    /**
     * Valid deep-link ids kept while not in the MAIN phase; finishLogin replays and clears them,
     * and logout clears them.
     */
    var pendingEventId: String? = null
    var pendingTaskId: String? = null
    /**
     * bindPush starts nothing while this job is active; logout and selectWorkspace cancel it.
     */
    var pushBindJob: Job? = null
    /**
     * Token already bound; bindPush returns when the device token equals it. unbindPush, logout
     * and synchronizePush clear it to force a new bind.
     */
    var boundPushToken: String? = null
    /**
     * Both session stores below wrap this same key-value store. Account keys ("login") and draft
     * keys (prefix "draft-") therefore live side by side.
     */
    val store = KeyValueStore(application)
    val accountStore = SessionStore(store)
    val draftStore = SessionStore(store)
    /**
     * Cleared together with the list on a workspace switch and on logout.
     */
    var cursor = ""
    /**
     * Event id to a map of person id to display name, read by withResolvedNames. Cleared wherever
     * `generation` is bumped, so names never carry over to another workspace or account.
     */
    val nameCache = LinkedHashMap<String, Map<String, String>>()
    /**
     * Reset on logout, workspace switch, a 403 and a narrowed grant; errors it reports go through
     * showError like any other failure.
     */
    val syncController = PushChannelState(
        ActionDispatcher(this, 15),
        ActionDispatcher(this, 16),
        ActionDispatcher(this, 17),
        ActionDispatcher(this, 18),
        ErrorReporter { showError(it as Throwable) }
    )
    /**
     * Starts at CONNECTING; the init block launches the session restore.
     */
    val phaseState = mutableStateOf(LoginState.CONNECTING)
    val tabState = mutableStateOf(Screen.MAIN)
    val mainSectionState = mutableIntStateOf(0)
    @JvmField val loggingInState = mutableStateOf(false)
    val noticeState = mutableStateOf<String?>(null)
    val principalState = mutableStateOf<Principal?>(null)
    val scopesState = mutableStateOf(Resources())
    val peopleState = mutableStateOf(Meta())
    val workspacesState = mutableStateOf<List<Scope>>(emptyList())
    val currentWorkspaceState = mutableStateOf<Scope?>(null)
    val eventsState = mutableStateOf<List<Event>>(emptyList())
    @JvmField val totalCountState = mutableIntStateOf(0)
    var page = 1
    val pageLoadingState = mutableStateOf(false)
    @JvmField val refreshingState = mutableStateOf(false)
    val dashboardLoadingState = mutableStateOf(false)
    @JvmField val detailLoadingState = mutableStateOf(false)
    val detailState = mutableStateOf<Event?>(null)
    val selectedEventState = mutableStateOf<Event?>(null)
    val statusFilterState = mutableStateOf("all")
    val onlyMineState = mutableStateOf(false)
    @JvmField val showAdvancedState = mutableStateOf(false)
    @JvmField val assigneeOptionsState = mutableStateOf<People?>(null)
    val submittingState = mutableStateOf(false)
    val actionState = mutableStateOf("")
    val draftState = mutableStateOf(DraftForm())
    @JvmField val mfaTicketState = mutableStateOf("")
    @JvmField val countdownActiveState = mutableStateOf(false)
    @JvmField val countdownSecondsState = mutableIntStateOf(0)
    /**
     * loadLogin is read once per field at construction; later changes to the stored login do not
     * update these inputs except through forgetLogin.
     */
    val savedAccountState = mutableStateOf(accountStore.loadLogin()?.account ?: "")
    val savedPasswordState = mutableStateOf(accountStore.loadLogin()?.password ?: "")
    val autoLoginState = mutableStateOf(false)

    // The dashboard figures of the current workspace (today, or the last 7 days when advanced).
    @JvmField val dashboardState = mutableStateOf<Dashboard?>(null)

    // Names the Java UI and the helper files use for the states above.
    @JvmField val action = actionState
    /**
     * The aliases below share the underlying state objects rather than copying them, so a write
     * through any name, such as authInfo and authState both being scopesState, is seen through all
     * of them.
     */
    @JvmField val statusFilter = statusFilterState
    @JvmField val relatedOnly = onlyMineState
    @JvmField val autoLogin = autoLoginState
    @JvmField val authInfo = scopesState
    @JvmField val authState = scopesState
    @JvmField val accountRepo = accountStore
    @JvmField val credentialStore = accountStore
    @JvmField val draftRepo = draftStore
    @JvmField val accountInput = savedAccountState
    @JvmField val passwordInput = savedPasswordState
    @JvmField val listPosition = mainSectionState
    @JvmField val selectedTab = mainSectionState
    @JvmField val message = noticeState
    @JvmField val errorMessage = noticeState
    @JvmField val pageLoading = pageLoadingState
    @JvmField val recordList = eventsState

    /**
     * Same guard as connect: no restore is started while a sign-in is in progress.
     */
    init {
        if (!isLoggingIn()) {
            launchTask(RestoreSessionTask(this, null))
        }
    }

    /**
     * Receives a login result: when a second factor is needed it only switches to the MFA phase;
     * otherwise it finishes the login and only then saves the credentials typed in signIn.
     */
    suspend fun completeLogin(result: Auth) {
        // A second factor is still required: remember the ticket and switch to the MFA step.
        if (result.mfaRequired) {
            mfaTicketState.value = result.mobileMask
            setPhase(LoginState.MFA)
            return
        }
        finishLogin(result)
        val login = pendingLogin
        if (login != null) {
            val account = login.account
            val password = login.password
            // Written under the same "login" key that forgetLogin removes; setManual(false) undoes
            // the flag that signOut sets.
            accountStore.store.putString(
                "login",
                appJson.encodeToString(SavedLogin.Companion.serializer(), SavedLogin(account, password))
            )
            accountStore.setManual(false)
        }
        pendingLogin = null
    }

    /**
     * Does nothing when no installation id is stored. The unbind key is persisted before the
     * request, so a retry after a failed call sends the same key; the key and the stored bind data
     * are removed only after the call returns.
     */
    suspend fun unbindPush() {
        val installationId = store.getString("push-installation-id") ?: return
        val unbindKeyName = "push-unbind-key-" + NamespaceKeys.encode(namespace())
        var unbindKey = store.getString(unbindKeyName)
        if (unbindKey == null) {
            unbindKey = UUID.randomUUID().toString()
            store.putString(unbindKeyName, unbindKey)
        }
        api?.unbindPush(installationId, unbindKey)
        boundPushToken = null
        store.remove(unbindKeyName)
        store.remove("push-bind-body")
        store.remove("push-bind-owner")
    }

    /**
     * Builds a repository whose HTTP client keeps cookies in a jar backed by the store
     * (`persistent` is passed to the jar) and never follows redirects. Whole calls time out after
     * 45 seconds and connecting after 20.
     */
    fun createApi(persistent: Boolean): OperationsRepository {
        val baseUrl = Origins.baseUrl()
        Origins.baseUrl()
        if ("https://console.example".last().equals('/', ignoreCase = false)) {
            throw IllegalArgumentException("Origin\u4e0d\u80fd\u5e26\u5c3e\u659c\u6760")
        }
        val endpoints = Environment(baseUrl)
        val config = ClientConfig()
        config.endpoints = endpoints
        val cookieJar = PersistentCookieJar(endpoints.baseUrl, store, persistent)
        config.cookieJar = cookieJar
        config.client = OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .followRedirects(false)
            .followSslRedirects(false)
            .callTimeout(45, TimeUnit.SECONDS)
            .connectTimeout(20, TimeUnit.SECONDS)
            .build()
        return OperationsRepository(config)
    }

    /**
     * Re-reads session, scopes and people. It throws 401 when the session has no user or belongs
     * to another user or tenant. When the current workspace is still granted, it just refreshes
     * the lists; otherwise it clears workspace data, moves to the spaces screen and throws 403.
     */
    suspend fun refreshAccess() {
        val api = api ?: throw IllegalStateException("\u8bf7\u91cd\u65b0\u767b\u5f55")
        val principal = api.fetchSession().user
            ?: throw ApiException(401, "\u8bf7\u91cd\u65b0\u767b\u5f55")
        if (principal.userId != principal()?.userId || principal.tenantId != principal()?.tenantId) {
            throw ApiException(401, "\u8d26\u53f7\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
        }
        val scopes = api.fetchScopes()
        val people = api.fetchMeta()
        val list = WorkspaceResolver.build(scopes, principal.business)
        // Example: current devices [a, b] with the refreshed match having [a, b, c] keeps the
        // workspace; a match with only [a], or no match, takes the reset path.
        val match = list.firstOrNull { it.id == currentWorkspace()?.id }
        // The current workspace is still granted with at least the same permissions.
        if (match != null && match.devices.containsAll(currentWorkspace()?.devices ?: emptyList())) {
            scopesState.value = scopes
            peopleState.value = people
            workspacesState.value = list
            currentWorkspaceState.value = match
            return
        }
        // Reset path: bumps the generation and drops cached names and this account's drafts before
        // the 403 is thrown.
        syncController.reset()
        generation++
        nameCache.clear()
        val ns = namespace()
        draftStore.store.removeByPrefix("draft-" + NamespaceKeys.encode(ns) + "-")
        currentWorkspaceState.value = null
        eventsState.value = emptyList()
        setDetail(null)
        setSelectedEvent(null)
        workspacesState.value = list
        scopesState.value = scopes
        peopleState.value = people
        setTab(Screen.SPACES)
        throw ApiException(
            403,
            "\u6388\u6743\u8303\u56f4\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u5de5\u4f5c\u7a7a\u95f4"
        )
    }

    fun setLoggingIn(value: Boolean) {
        loggingInState.value = value
    }

    /**
     * For both people the order is: the non-blank name on the event, then the cache for this
     * event, then memberName. Example: a blank assigneeName with no cache entry falls through to
     * the member directory or the signed-in user, and may stay null.
     */
    fun withResolvedNames(event: Event): Event {
        val ownerName = event.assigneeName?.takeIf { !it.isBlank() }
            ?: nameCache[event.id]?.get(event.assigneeId)
            ?: memberName(event.assigneeId)
        val reviewerName = event.reviewerName?.takeIf { !it.isBlank() }
            ?: nameCache[event.id]?.get(event.reviewerId)
            ?: memberName(event.reviewerId)
        return event.copy(assigneeName = ownerName, reviewerName = reviewerName)
    }

    fun principal(): Principal? = principalState.value

    fun isShowAdvanced(): Boolean = showAdvancedState.value

    /**
     * Looks up a non-blank name in the member directory first; the signed-in user is only a
     * fallback for their own id.
     */
    fun memberName(id: String): String? {
        val member = people().members.firstOrNull { it.id == id }
        val name = member?.name
        if (name != null && !name.isBlank()) {
            return name
        }
        val principal = principal()
        if (principal != null && principal.userId == id) {
            return principal.name
        }
        return null
    }

    /**
     * Every task runs in viewModelScope through GuardedTask, so it is cancelled when the view
     * model is cleared.
     */
    fun launchTask(task: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(block = GuardedTask(task, this, null))

    /**
     * Needs both a workspace and an api; whether the detailed figures are fetched follows the
     * advanced toggle at the moment of the call.
     */
    fun loadDashboard() {
        val workspace = currentWorkspace() ?: return
        val api = api ?: return
        val gen = generation
        val seq = ++dashboardSeq
        val advanced = isShowAdvanced()
        setDashboardLoading(true)
        launchTask(LoadDashboardTask(api, workspace, advanced, gen, this, seq, null))
    }

    fun loadDetail(id: String) {
        if (id.isBlank()) return
        val api = api ?: return
        val workspace = currentWorkspace() ?: return
        val gen = generation
        val seq = ++detailSeq
        setDetailLoading(true)
        launchTask(LoadDetailTask(this, api, id, workspace, gen, seq, null))
    }

    /**
     * Example: with page = 3, append asks for page 4, and a refresh asks for page 1. The
     * refreshing flag is set only for a refresh, while the page-loading flag is set either way.
     */
    fun loadEvents(append: Boolean) {
        val workspace = currentWorkspace() ?: return
        val api = api ?: return
        val gen = generation
        val seq = ++pageSeq
        val pageNo = if (append) page + 1 else 1
        val filter = statusFilterState.value
        val onlyMine = onlyMineState.value
        setPageLoading(true)
        setRefreshing(!append)
        launchTask(LoadEventsTask(api, workspace, pageNo, filter, onlyMine, gen, this, seq, append, null))
    }

    /**
     * An empty id yields a fixed label; otherwise the given non-blank name wins, then memberName,
     * then another fixed label.
     */
    fun displayName(id: String, name: String?): String {
        if (id.length == 0) {
            return "\u672a\u5206\u6d3e"
        }
        if (name != null && !name.isBlank()) {
            return name
        }
        return memberName(id) ?: "\u59d3\u540d\u6682\u4e0d\u53ef\u7528"
    }

    /**
     * Replaces any visible message and starts a fresh hide timer.
     */
    fun notify(message: String) {
        noticeJob?.cancel()
        noticeState.value = message
        noticeJob = viewModelScope.launch(block = HideNoticeTask(this, null, 8))
    }

    /**
     * Always returns to the main list first. Each id is kept only if it is 1 to 128 letters,
     * digits, underscores or hyphens: "ab-1" is kept, "a/b" becomes null. The link is ignored when
     * neither id survives.
     */
    fun openDeepLink(eventId: String?, taskId: String?) {
        setTab(Screen.MAIN)
        setMainSection(0)
        val validEventId = eventId?.takeIf { Pattern.compile("[A-Za-z0-9_-]{1,128}").matcher(it).matches() }
        val validTaskId = taskId?.takeIf { Pattern.compile("[A-Za-z0-9_-]{1,128}").matcher(it).matches() }
        if (validEventId == null && validTaskId == null) {
            return
        }
        // Not signed in yet: keep the link until the login has finished.
        if (phase() != LoginState.MAIN) {
            pendingEventId = validEventId
            pendingTaskId = validTaskId
            return
        }
        launchTask(OpenDeepLinkTask(this, validEventId, validTaskId, null))
    }

    /**
     * Returns while a submit is in progress. Otherwise it bumps submitSeq and hands the captured
     * generation and sequence to the task.
     */
    fun submitAction() {
        val event = selectedEvent() ?: return
        val workspace = currentWorkspace() ?: return
        val api = api ?: return
        val gen = generation
        if (isSubmitting()) return
        val seq = ++submitSeq
        launchTask(SubmitActionTask(this, api, event, workspace, gen, seq, null))
    }

    /**
     * Only acts when signed in with an api. When push is supported, it binds now and again on
     * every callback. When it is not supported, it stops push and launches the dashboard task
     * instead.
     */
    fun startPush() {
        if (phase() == LoginState.MAIN && api is OperationsRepository) {
            val app = getApplication<Application>()
            if (PushManager.isSupported(app)) {
                // Each registration or channel result is shown; once the device token is known it is bound.
                PushManager.start(app) { notify(it); bindPush() }
                bindPush()
                return
            }
            PushManager.stop()
            launchTask(DashboardTask(this, null, 0))
        }
    }

    /**
     * Snapshots the current form into the store under a key built from the account namespace,
     * event id and action. The logout and revocation paths remove drafts by the namespace prefix.
     */
    fun saveDraft() {
        val event = selectedEvent() ?: return
        val ns = namespace()
        val eventId = event.id
        val action = action()
        val snapshot = Draft(
            draft().note,
            draft().owner,
            draft().reviewer,
            draft().label,
            draft().evidence,
            draft().error
        )
        draftStore.store.putString(
            SessionStore.draftKey(ns, eventId, action),
            appJson.encodeToString(Draft.Companion.serializer(), snapshot)
        )
    }

    /**
     * Cancels sync, push binding and all requests and closes the connection before bumping the
     * counters, so nothing in flight belongs to the new workspace. It then clears every
     * per-workspace value, resets paging and filters to their defaults, and starts the first page
     * and dashboard loads.
     */
    fun selectWorkspace(workspace: Scope) {
        syncController.reset()
        pushBindJob?.cancel()
        pushBindJob = null
        val api = api
        if (api != null) {
            api.cancelAll()
            api.connection.close()
        }
        generation++
        submitSeq++
        setSubmitting(false)
        setDetailLoading(false)
        cursor = ""
        nameCache.clear()
        currentWorkspaceState.value = workspace
        setSelectedEvent(null)
        setAssigneeOptions(null)
        setDraft(DraftForm())
        eventsState.value = emptyList()
        setDetail(null)
        totalCountState.intValue = 0
        page = 1
        statusFilterState.value = "all"
        onlyMineState.value = false
        setTab(Screen.MAIN)
        setMainSection(0)
        setPhase(LoginState.MAIN)
        loadEvents(false)
        loadDashboard()
    }

    fun setDetail(detail: Event?) {
        detailState.value = detail
    }

    fun setSelectedEvent(event: Event?) {
        selectedEventState.value = event
    }

    fun setDraft(draft: DraftForm) {
        draftState.value = draft
    }

    fun setDashboardLoading(value: Boolean) {
        dashboardLoadingState.value = value
    }

    fun setDetailLoading(value: Boolean) {
        detailLoadingState.value = value
    }

    fun setPageLoading(value: Boolean) {
        pageLoadingState.value = value
    }

    fun setSubmitting(value: Boolean) {
        submittingState.value = value
    }

    fun setTab(tab: Screen) {
        tabState.value = tab
    }

    fun setAssigneeOptions(options: People?) {
        assigneeOptionsState.value = options
    }

    fun setPhase(phase: LoginState) {
        phaseState.value = phase
    }

    fun setRefreshing(value: Boolean) {
        refreshingState.value = value
    }

    fun setCountdownActive(value: Boolean) {
        countdownActiveState.value = value
    }

    fun setMainSection(index: Int) {
        mainSectionState.intValue = index
    }

    /**
     * Cancellations are ignored. A 401 while signed in logs out. A 403 stops every loading flag,
     * bumps the generation and drops the cached names, drafts, list and selection. Every other
     * error only shows a message.
     */
    fun showError(error: Throwable) {
        if (error is CancellationException) {
            return
        }
        if (error is ApiException && error.code == 401 && phase() == LoginState.MAIN) {
            logout()
            setPhase(LoginState.LOGIN)
        }
        // Access to the workspace was revoked: drop everything that belongs to it.
        if (error is ApiException && error.code == 403) {
            setPageLoading(false)
            setRefreshing(false)
            setDashboardLoading(false)
            setDetailLoading(false)
            setSubmitting(false)
            syncController.reset()
            generation++
            nameCache.clear()
            // With no signed-in user the namespace is unknown, so every draft is removed instead
            // of one account's.
            if (principal() == null) {
                draftStore.store.removeByPrefix("draft-")
            } else {
                val ns = namespace()
                draftStore.store.removeByPrefix("draft-" + NamespaceKeys.encode(ns) + "-")
            }
            eventsState.value = emptyList()
            setDetail(null)
            setSelectedEvent(null)
            setAssigneeOptions(null)
            // Stays on the spaces screen if already there; any other screen returns to the main
            // list.
            if (tab() != Screen.SPACES) {
                setTab(Screen.MAIN)
            }
        }
        // Network failures get one fixed message; other errors show their own message unless it is
        // missing or blank, which gets another fixed message.
        val message = if (error is IOException) {
            "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
        } else {
            error.message?.takeIf { !it.isBlank() }
                ?: "\u8bf7\u6c42\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
        }
        notify(message)
    }

    /**
     * Binds only when signed in, push is supported, no bind is running, a string token exists, the
     * api is set and the token differs from the one already bound.
     */
    fun bindPush() {
        if (phase() != LoginState.MAIN) return
        val app = getApplication<Application>()
        if (!PushManager.isSupported(app)) return
        val job = pushBindJob
        if (job != null && job.isActive) return
        val token = PushManager.token.value as? String ?: return
        val api = api ?: return
        if (boundPushToken == token) return
        val gen = generation
        val savedBody = store.getString("push-bind-body")
        val stored = if (savedBody != null) {
            // An unreadable stored body becomes null, which leads to a new installation with a
            // random id.
            runCatching { appJson.decodeFromString(PushInstallation.Companion.serializer(), savedBody) as PushInstallation }.getOrNull()
        } else {
            null
        }
        // Reuse the stored binding only when it belongs to this account, token and app key.
        val installation = if (store.getString("push-bind-owner") == namespace() &&
            stored != null && stored.token == token && stored.appKey == "YOUR_PUSH_APP_KEY"
        ) {
            stored
        } else {
            PushInstallation(UUID.randomUUID().toString(), token)
        }
        // The chosen installation and its owner are stored before the request, so the next call
        // can reuse the same installation id.
        store.putString("push-bind-body", appJson.encodeToString(PushInstallation.Companion.serializer(), installation))
        store.putString("push-bind-owner", namespace())
        pushBindJob = launchTask(BindPushTask(api, this, installation, token, gen, null))
    }

    /**
     * Cancels outstanding requests and closes the connection when the view model is destroyed.
     */
    override fun onCleared() {
        val api = api
        if (api != null) {
            api.cancelAll()
            api.connection.close()
        }
    }

    /**
     * A non-blank note of at most 500 characters is required, measured before trimming. "approve"
     * needs the approved flag. "submit" needs 1 to 3 evidence items: 3 passes, 0 or 4 fail.
     * "assign" needs loaded options, an owner from the assignees, a reviewer from the reviewers,
     * and the two must differ. Any other action passes.
     */
    fun canSubmit(): Boolean {
        if (draft().submitting || isLoggingIn() || draft().note.trim().isEmpty() || draft().note.length > 500) {
            return false
        }
        when (action()) {
            "approve" -> return draft().approved
            "submit" -> {
                val size = draft().evidence.size
                if (size < 1 || size >= 4) {
                    return false
                }
            }
            "assign" -> {
                if (isSubmitting()) return false
                val options = assigneeOptionsState.value ?: return false
                val owner = draft().owner
                val reviewer = draft().reviewer
                if (owner == reviewer) return false
                if (options.assignees.none { it.id == owner }) return false
                return options.reviewers.any { it.id == reviewer }
            }
        }
        return true
    }

    /**
     * Caps evidence at 3, the same upper bound canSubmit accepts; adding clears the form's error.
     */
    fun addEvidence(input: EvidenceInput) {
        if (draft().evidence.size < 3) {
            val current = draft()
            setDraft(current.copy(evidence = current.evidence + input).copy(error = null))
            return
        }
        notify("\u6700\u591a\u9009\u62e93\u5f20\u56fe\u7247")
    }

    /**
     * Rejects a result without a user, without a non-empty csrf value or still needing a second
     * factor. It loads scopes and people, then opens the first top-level workspace or the spaces
     * screen, starts push and finally replays a stored deep link.
     */
    suspend fun finishLogin(result: Auth) {
        val principal = result.user
            ?: throw IllegalStateException("\u767b\u5f55\u5c1a\u672a\u5b8c\u6210\uff0c\u8bf7\u7ee7\u7eed\u9a8c\u8bc1")
        val token = result.csrf
        if (token == null || token.length == 0 || result.mfaRequired) {
            throw IllegalArgumentException("\u767b\u5f55\u5c1a\u672a\u5b8c\u6210\uff0c\u8bf7\u7ee7\u7eed\u9a8c\u8bc1")
        }
        val gen = generation
        val scopes = api!!.fetchScopes()
        val people = api!!.fetchMeta()
        // A logout or workspace switch happened meanwhile.
        if (gen != generation) {
            return
        }
        principalState.value = principal
        scopesState.value = scopes
        peopleState.value = people
        workspacesState.value = WorkspaceResolver.build(scopes, principal.business)
        setPhase(LoginState.MAIN)
        // A workspace with no parent is taken as the first choice.
        val first = workspaces().firstOrNull { it.parentId == null }
        if (first != null) {
            selectWorkspace(first)
        } else {
            setTab(Screen.SPACES)
        }
        startPush()
        // The phase is already MAIN here, so openDeepLink launches the link instead of storing it
        // again.
        val eventId = pendingEventId
        if (eventId == null && pendingTaskId == null) {
            return
        }
        val taskId = pendingTaskId
        pendingEventId = null
        pendingTaskId = null
        openDeepLink(eventId, taskId)
    }

    /**
     * Leaving the action screen saves the draft first; action and media screens return to the
     * detail screen, and all others to the main list.
     */
    fun back() {
        if (tab() == Screen.ACTION) {
            saveDraft()
            setTab(Screen.DETAIL)
            return
        }
        if (tab() == Screen.MEDIA) {
            setTab(Screen.DETAIL)
            return
        }
        setTab(Screen.MAIN)
    }

    /**
     * Local sign-out: stops sync and push binding, bumps the counters so running tasks are
     * outdated, clears the session and this account's drafts, resets every state to its initial
     * value and stops push. The saved login is kept.
     */
    fun logout() {
        syncController.reset()
        pushBindJob?.cancel()
        boundPushToken = null
        store.remove("push-bind-body")
        store.remove("push-bind-owner")
        setPageLoading(false)
        setRefreshing(false)
        setDashboardLoading(false)
        setDetailLoading(false)
        cursor = ""
        generation++
        submitSeq++
        setSubmitting(false)
        countdownJob?.cancel()
        setCountdownActive(false)
        countdownSecondsState.intValue = 0
        api?.clearSession()
        if (principal() == null) {
            draftStore.store.removeByPrefix("draft-")
        } else {
            val ns = namespace()
            draftStore.store.removeByPrefix("draft-" + NamespaceKeys.encode(ns) + "-")
        }
        nameCache.clear()
        principalState.value = null
        currentWorkspaceState.value = null
        workspacesState.value = emptyList()
        scopesState.value = Resources()
        peopleState.value = Meta()
        eventsState.value = emptyList()
        setDetail(null)
        setSelectedEvent(null)
        setAssigneeOptions(null)
        setDraft(DraftForm())
        pendingEventId = null
        pendingTaskId = null
        setTab(Screen.MAIN)
        setMainSection(0)
        PushManager.stop()
    }

    fun action(): String = actionState.value

    fun isLoggingIn(): Boolean = loggingInState.value

    fun selectedEvent(): Event? = selectedEventState.value

    fun events(): List<Event> = eventsState.value

    fun draft(): DraftForm = draftState.value

    fun isSubmitting(): Boolean = submittingState.value

    fun people(): Meta = peopleState.value

    // Key of the signed-in account: "<tenant>:<user>".
    fun namespace(): String {
        val tenantId = principal()?.tenantId ?: ""
        val userId = principal()?.userId
        return tenantId + ":" + (userId ?: "")
    }

    fun tab(): Screen = tabState.value

    fun phase(): LoginState = phaseState.value

    fun currentWorkspace(): Scope? = currentWorkspaceState.value

    fun workspaces(): List<Scope> = workspacesState.value

    /**
     * The shared JSON instance used for drafts, saved logins and push bindings.
     */
    private val appJson get() = CoreUtilsKt.json.real

    fun setDashboard(dashboard: Dashboard?) {
        dashboardState.value = dashboard
    }

    fun connect() {
        if (!isLoggingIn()) {
            launchTask(RestoreSessionTask(this, null))
        }
    }

    /**
     * The account is trimmed but the password is kept exactly as typed; the logging-in flag is
     * cleared however the request ends.
     */
    fun signIn() {
        val api = api ?: return
        val login = SavedLogin(savedAccountState.value.trim(), savedPasswordState.value)
        pendingLogin = login
        launchTask {
            setLoggingIn(true)
            try {
                completeLogin(api.login(login.account, login.password))
            } catch (e: Exception) {
                // A refused sign-in is not remembered as the saved login.
                pendingLogin = null
                // Rethrown so the task wrapper still receives the failure.
                throw e
            } finally {
                setLoggingIn(false)
            }
        }
    }

    fun forgetLogin() {
        accountStore.store.remove("login")
        savedAccountState.value = ""
        savedPasswordState.value = ""
    }

    /**
     * Ignored while a countdown runs; the job is kept so restartLogin and logout can cancel it.
     */
    fun sendCode() {
        if (countdownActiveState.value) return
        countdownJob = launchTask { sendMfaCode(this@EventViewModel) }
    }

    fun verifyCode(code: String) {
        launchTask { verifyCode(this@EventViewModel, code) }
    }

    /**
     * Abandons the second-factor step: stops the countdown, forgets the ticket and the typed
     * login, clears the session and shows the login screen.
     */
    fun restartLogin() {
        countdownJob?.cancel()
        setCountdownActive(false)
        countdownSecondsState.intValue = 0
        mfaTicketState.value = ""
        pendingLogin = null
        api?.clearSession()
        setPhase(LoginState.LOGIN)
    }

    // Signing out by hand: the device leaves the account, the server session ends, and the saved
    // login is no longer used until the user signs in again.
    fun signOut() {
        // Failures of unbind or server logout are ignored unless they are cancellations, so the
        // local logout, the manual flag and the login phase are applied even offline.
        val api = api
        launchTask {
            setLoggingIn(true)
            try {
                unbindPush()
                api?.logout()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            } finally {
                setLoggingIn(false)
            }
            logout()
            accountStore.setManual(true)
            setPhase(LoginState.LOGIN)
        }
    }

    /**
     * Options from the previous event are dropped before the detail of the new one is loaded.
     */
    fun openEvent(event: Event) {
        setSelectedEvent(event)
        setAssigneeOptions(null)
        setTab(Screen.DETAIL)
        loadDetail(event.id)
    }

    /**
     * Runs the same checks as canSubmit; the form, action, generation and namespace are read when
     * the task starts.
     */
    fun submit() {
        val event = selectedEvent() ?: return
        val api = api ?: return
        if (!canSubmit()) return
        launchTask { submitEvent(this@EventViewModel, draft(), api, event, action(), generation, namespace()) }
    }

    /**
     * Needs a selected event, a workspace and an api; otherwise nothing is launched.
     */
    fun refreshConflict() {
        val event = selectedEvent() ?: return
        val workspace = currentWorkspace() ?: return
        val api = api ?: return
        launchTask { refetchConflictedEvent(api, event, workspace, generation, this@EventViewModel) }
    }

    /**
     * Forgetting the bound token makes bindPush bind again even when the token has not changed.
     */
    fun synchronizePush() {
        boundPushToken = null
        bindPush()
    }

    /**
     * The alias members below only forward to the state and methods above.
     */
    val operations get() = api
    val loadSeq get() = submitSeq
    /**
     * The setter's JVM name avoids a clash with the method setPhase(LoginState).
     */
    var phase: LoginState
        get() = phase()
        @JvmName("assignPhase") set(value) = setPhase(value)
    var pageNumber: Int
        get() = page
        set(value) { page = value }

    fun isActionPending(): Boolean = isSubmitting()
    fun setActionPending(value: Boolean) = setSubmitting(value)
    fun getScreen(): Screen = tab()
    fun getTab(): Screen = tab()
    fun selectPage(index: Int) = setMainSection(index)
    fun setListPosition(index: Int) = setMainSection(index)
    fun toast(message: String) = notify(message)
    fun showToast(message: String) = notify(message)
    fun handleError(error: Throwable) = showError(error)
    fun onDetailBack() = back()
    fun loadList(append: Boolean) = loadEvents(append)
    fun refresh() = loadDashboard()
    fun getRecordList(): List<Event> = events()
    fun getCurrentUser(): Principal? = principal()
    fun getCurrentWorkspace(): Scope? = currentWorkspace()
    fun getWorkspaceList(): List<Scope> = workspaces()
    fun getMemberDirectory(): Meta = people()
    fun resolveAssigneeName(id: String, name: String?): String = displayName(id, name)
    fun performAction() = submitAction()
    fun getSelectedItem(): Event? = selectedEvent()
    fun setSelectedItem(event: Event?) = setSelectedEvent(event)
    fun getAction(): String = action()
    fun getDraftForm(): DraftForm = draft()
    fun setDraftForm(draft: DraftForm) = setDraft(draft)
    fun getNamespace(): String = namespace()
    suspend fun fetchWorkspaces() = refreshAccess()
    fun registerPush() = startPush()
    // The pending post is the draft's pending action request; posting resends it with its idempotency key.
    @JvmField val pendingPost = draftState
    /**
     * Submits only when the draft carries a pending request, and submit still applies all of its
     * own checks.
     */
    fun post(draft: MutableState<DraftForm>) { if (draft.value.pendingRequest != null) submit() }

    /**
     * Static entry point for Java callers; it resolves names through the given view model.
     */
    companion object {
        @JvmStatic
        fun resolveNames(event: Event, viewModel: EventViewModel) = viewModel.withResolvedNames(event)
    }
}
