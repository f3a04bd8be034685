/*
 * Drives ReviewViewModel, built through the app's own view-model factory, through sign-in,
 * workspaces, event lists, actions, messages, preferences, push binding and sign-out, against a
 * fresh ConsoleServer for each test. The server's URL goes into the app.baseUrl property, and
 * PushManager's static registration state is reset so no test inherits another's push channel. The
 * view model works asynchronously, so each step is followed by await, which idles the main looper
 * until a condition holds. signedIn chains typeLogin and enterCode, and also copes with the view
 * model resuming a saved login by itself, because storage outlives a single view model within one
 * test.
 */
package app.dashboard

import android.os.Looper
import app.model.ActionRequest
import app.model.Scope
import app.operations.SessionStore
import app.fenmelin.support.DelegatingAdapter
import app.push.PushManager
import com.ulucu.fenmelin.MainActivity
import consoleserver.ConsoleServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import runtime.UiHost
import java.util.UUID

/** Each job through the view model as the app builds it, against the console stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ReviewViewModelTest {
    /**
     * Replaced before every test; the tests read its URL and the last MFA code it issued for each
     * account.
     */
    private lateinit var server: ConsoleServer

    @Before
    fun startServer() {
        // The push registration is process-wide state; each test starts as a fresh process would.
        with(PushManager.registerState) { locked = false; registering = false; attempts = 0 }
        PushManager.deviceId = null
        PushManager.channelOpening = false
        PushManager.deviceIdState.setValue(null)
        // Set before any view model exists in the test, so everything created afterwards sees this
        // test's server, with a trailing slash added to its URL.
        server = ConsoleServer(0).start()
        System.setProperty("app.baseUrl", server.url + "/")
    }

    @After
    fun stopServer() {
        // Leaves push unavailable for whatever runs next, because bindsAndUnbindsThePushDevice
        // switches this flag during its run.
        PushManager.available = false
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    // As the activity gets it: the view-model factory of the app, bound to a MainActivity.
    private fun newViewModel(): EventViewModel =
        DelegatingAdapter(0, Robolectric.buildActivity(MainActivity::class.java).get()).create(ReviewViewModel::class.java)

    /**
     * Polls every 5 ms until done() holds. Each pass idles the main looper so posted work and
     * state updates run, while the sleep gives the server and background coroutines time to
     * progress. After 10 000 ms it fails, reporting the phase, the busy flag and the notice to
     * show where the flow stopped. If the condition already holds, it returns without idling at
     * all.
     */
    private fun EventViewModel.await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what; phase ${phase()}, busy ${isLoggingIn()}, notice: ${noticeState.value}")
            Thread.sleep(5)
        }
    }

    /**
     * True only when none of the five loading flags is set: login, page, dashboard, detail or
     * action. Waits use it because a phase can change before the loads that follow it have
     * finished.
     */
    private fun EventViewModel.settled() = !isLoggingIn() && !pageLoading.value && !dashboardLoadingState.value &&
        !detailLoadingState.value && !isActionPending()

    private fun EventViewModel.typeLogin(account: String, password: String) {
        // Waits for an idle login form, so the typing below is not done while another login
        // attempt is still running.
        await("the login form") { phase() == LoginState.LOGIN && !isLoggingIn() }
        FieldUpdater(this, 5).f(account)
        FieldUpdater(this, 6).f(password)
        signIn()
    }

    private fun EventViewModel.enterCode(account: String) {
        await("the code step") { phase() == LoginState.MFA }
        // The code issued before sendCode is kept so the wait below ends only on a new one. If an
        // earlier sign-in left a code for this account, the loop keeps polling until the server
        // holds a different code.
        val before = server.mfaCode(account)
        sendCode()
        await("a code") { server.mfaCode(account) != null && server.mfaCode(account) != before }
        verifyCode(server.mfaCode(account)!!)
        await("the dashboard") { phase() == LoginState.MAIN && dashboardState.value != null && settled() }
    }

    // Signs in from the login form, or from the saved login when the app uses it by itself.
    private fun signedIn(account: String = "admin", password: String = "admin123") = newViewModel().apply {
        // The phase is already MFA when the view model has sent a saved login by itself; in that
        // case typing is skipped and only the code is entered.
        await("the login") { phase() == LoginState.MFA || phase() == LoginState.LOGIN && !isLoggingIn() }
        if (phase() == LoginState.LOGIN) typeLogin(account, password)
        enterCode(account)
    }

    @Test
    fun signsInWithAccountPasswordAndCode() {
        val vm = newViewModel()
        vm.typeLogin("admin", "admin123")
        vm.await("the code step") { vm.phase() == LoginState.MFA }
        // The code step shows the masked phone number of the seed account, not the account name.
        assertEquals("138****0001", vm.mfaTicketState.value)
        vm.enterCode("admin")
        assertEquals("王敏", vm.getCurrentUser()!!.name)
        assertNull(vm.getCurrentWorkspace()!!.parentId)
        // Only a completed code step saves the login and sets the "manual" flag to "0";
        // logsOutByHand shows it turning to "1".
        assertEquals("admin", vm.credentialStore.loadLogin()!!.account)
        assertEquals("0", vm.store.getString("manual"))
    }

    @Test
    fun restoresTheSessionThenFallsBackToTheSavedLogin() {
        signedIn()
        // The first sign-in left a session behind, so this view model must reach MAIN without any
        // typing.
        val restored = newViewModel()
        restored.await("the restored session") { restored.phase() == LoginState.MAIN && restored.settled() }
        assertEquals("王敏", restored.getCurrentUser()!!.name)
        // Ending the session on the server while the saved login remains forces the next view
        // model onto the saved-login path, which stops at the code step with pendingLogin filled.
        runBlocking { restored.api!!.logout() }
        val again = newViewModel()
        again.await("the saved login") { again.phase() == LoginState.MFA && !again.isLoggingIn() }
        assertEquals("admin", again.pendingLogin!!.account)
        again.enterCode("admin")
    }

    @Test
    fun picksAWorkspaceAndLoadsItsDashboardAndEvents() {
        val vm = signedIn()
        val store = vm.getWorkspaceList().first { it.name == "南京路店" }
        vm.selectWorkspace(store)
        vm.await("the workspace") { vm.getCurrentWorkspace() == store && vm.dashboardState.value != null && vm.settled() }
        assertTrue(vm.getRecordList().isNotEmpty())
        // Every record listed must come from a device inside the chosen workspace.
        assertTrue(vm.getRecordList().all { it.deviceId in store.devices })
        // The home card's figures for this workspace: its open events by status, channels and health.
        val home = UiHost(MainScreenContent(vm as ReviewViewModel, u0.b_2.r(null) as u0.w0_2<*>, 1)).compose()
        // The regex requires each label's Text node to be followed directly by its value's Text
        // node. For example, a label followed by a newline, indentation and Text "2" matches the
        // channel count.
        val screen = home.print()
        home.dispose()
        listOf("待分派" to "1", "整改中" to "1", "待验收" to "1", "已超期" to "1", "授权通道" to "2", "健康异常" to "1").forEach { (label, value) ->
            assertTrue("$label $value on\n$screen", Regex("Text \"$label\"\\n\\s*Text \"$value\"").containsMatchIn(screen))
        }
        val today = vm.dashboardState.value!!.from
        // The test expects dispatch 14 to switch on the advanced view and reload the dashboard
        // with an earlier start than the previous one.
        ActionDispatcher(vm, 14).a()
        assertTrue(vm.isShowAdvanced())
        vm.await("the 7-day dashboard") { vm.dashboardState.value != null && vm.settled() }
        assertTrue("the range starts six days earlier", vm.dashboardState.value!!.from < today)
    }

    @Test
    fun listsEventsByStatusOnlyMineAndNextPage() {
        val vm = signedIn()
        // Filtering by the "verifying" status leaves only e3 in the seed data.
        EventHandler(vm, "verifying", 1).a()
        vm.await("the filtered list") { vm.settled() }
        assertEquals(listOf("e3"), vm.getRecordList().map { it.id })
        EventHandler(vm, "all", 1).a()
        // With the "all" status, switch 2 narrows the list to this user's events, which is only
        // e4.
        FieldUpdater(vm, 2).f(true)
        vm.await("my events") { vm.settled() }
        assertEquals(listOf("e4"), vm.getRecordList().map { it.id })
        FieldUpdater(vm, 2).f(false)
        vm.await("all events") { vm.settled() }
        val first = vm.getRecordList()
        // 20 is a full first page; the next page adds the remaining two, e22 then e21, after the
        // first page, which stays unchanged.
        assertEquals(20, first.size)
        ActionDispatcher(vm, 9).a()
        vm.await("the next page") { vm.settled() && vm.getRecordList().size > 20 }
        assertEquals(2, vm.pageNumber)
        assertEquals(first, vm.getRecordList().take(20))
        assertEquals(listOf("e22", "e21"), vm.getRecordList().drop(20).map { it.id })
    }

    @Test
    fun opensAnEventWithItsPeopleNamed() {
        val vm = signedIn("zhang", "zhang123")
        vm.openEvent(vm.getRecordList().first { it.id == "e2" })
        vm.await("the detail") { vm.settled() }
        assertEquals(Screen.DETAIL, vm.getTab())
        // The detail resolves assignee and reviewer to display names for the zhang account.
        assertEquals("张伟", vm.getSelectedItem()!!.assigneeName)
        assertEquals("李娜", vm.getSelectedItem()!!.reviewerName)
    }

    @Test
    fun assignsAnEventKeepingTheDraftThroughAVersionConflict() {
        val vm = signedIn()
        vm.openEvent(vm.getRecordList().first { it.id == "e1" })
        vm.await("the detail") { vm.settled() }
        EventHandler(vm, "assign", 0).a()
        vm.await("the candidates") { vm.assigneeOptionsState.value != null && vm.settled() }
        FieldUpdater(vm, 3).f("请今天整改货架")
        FieldUpdater(vm, 0).f("u2")
        FieldUpdater(vm, 1).f("u3")
        // The test expects dispatch 12 to store the draft under SessionStore.draftKey for this
        // namespace, event and action, which the next line checks.
        ActionDispatcher(vm, 12).a()
        val key = SessionStore.draftKey(vm.getNamespace(), "e1", "assign")
        assertNotNull(vm.store.getString(key))
        vm.back()
        EventHandler(vm, "assign", 0).a()
        // Reopening the form after back restores the note and assignee from that stored draft.
        assertEquals("请今天整改货架", vm.getDraftForm().note)
        assertEquals("u2", vm.getDraftForm().assigneeId)
        vm.await("the candidates") { vm.assigneeOptionsState.value != null && vm.settled() }
        val seen = vm.getSelectedItem()!!
        runBlocking {
            // Submitting straight through the API with the version the view model holds moves the
            // server one version ahead, so the submit below meets a version conflict.
            vm.api!!.submitEventAction("e1", ActionRequest(UUID.randomUUID().toString(), seen.version, "assign", "先派给李娜", "u2", "u3", null, null))
        }
        vm.submit()
        vm.await("the conflict") { vm.getDraftForm().hasConflict && vm.settled() }
        // The draft survives the conflict, and refreshConflict reloads the event at seen+1, so the
        // second submit lands at seen+2 and only then removes the draft.
        assertNotNull(vm.store.getString(key))
        vm.refreshConflict()
        vm.await("the refreshed event") { !vm.getDraftForm().hasConflict && vm.assigneeOptionsState.value != null && vm.settled() }
        assertEquals(seen.version + 1, vm.getSelectedItem()!!.version)
        assertTrue(vm.canSubmit())
        vm.submit()
        vm.await("the submitted action") { vm.getTab() == Screen.DETAIL && vm.settled() && vm.getSelectedItem()!!.version == seen.version + 2 }
        assertEquals("rectifying", vm.getSelectedItem()!!.status)
        assertNull(vm.store.getString(key))
    }

    // Opens the action form on the event shown, fills it and submits; back on the detail with the new version.
    private fun EventViewModel.act(action: String, note: String, approved: Boolean = false) {
        EventHandler(this, action, 0).a()
        FieldUpdater(this, 3).f(note)
        if (approved) FieldUpdater(this, 4).f(true)
        // The version is read before submit so the wait ends only when the detail shows exactly
        // one more, the bump made by one action.
        val version = getSelectedItem()!!.version
        submit()
        await("the $action") { getTab() == Screen.DETAIL && settled() && getSelectedItem()!!.version == version + 1 }
    }

    @Test
    fun approvesOneEventAndDismissesThenReopensAnother() {
        val vm = signedIn()
        vm.openEvent(vm.getRecordList().first { it.id == "e3" })
        vm.await("the detail") { vm.settled() }
        vm.act("approve", "清理到位", approved = true)
        assertEquals("closed", vm.getSelectedItem()!!.status)
        assertEquals("approve" to "清理到位", vm.getSelectedItem()!!.timeline.map { (it as app.model.Timeline).action to it.note }.last())
        vm.back()
        vm.openEvent(vm.getRecordList().first { it.id == "e1" })
        vm.await("the detail") { vm.settled() }
        vm.act("dismiss", "误报")
        assertEquals("dismissed", vm.getSelectedItem()!!.status)
        vm.act("reopen", "需要复查")
        assertEquals("pending", vm.getSelectedItem()!!.status)
        // e1's timeline then holds only the two actions taken here, in the order they were taken.
        assertEquals(listOf("dismiss", "reopen"), vm.getSelectedItem()!!.timeline.map { (it as app.model.Timeline).action })
    }

    @Test
    fun marksMessagesRead() {
        val vm = signedIn()
        val messages = vm.syncController
        runBlocking { messages.loadMessages(false) }
        assertEquals(listOf("n1", "n2", "n3"), messages.messages.value.map { it.id }.sorted())
        // Two of the three seeded notices are unread, so marking n1 drops the count from 2 to 1.
        assertEquals(2, messages.unreadCount.intValue)
        assertTrue(runBlocking { messages.markAsRead(listOf("n1")) })
        assertEquals(1, messages.unreadCount.intValue)
        assertNotNull(messages.messages.value.first { it.id == "n1" }.readAt)
        assertNull(messages.pendingReadRequest.value)
        // A load that starts while a mark is on its way drops that mark's result, and the next mark still goes out.
        runBlocking {
            // UNDISPATCHED runs markAsRead on this thread until it first suspends, so the mark is
            // still in flight when loadMessages starts; the test expects it to report false.
            val marking = async(start = CoroutineStart.UNDISPATCHED) { messages.markAsRead(listOf("n2")) }
            messages.loadMessages(false)
            assertFalse(marking.await())
        }
        assertTrue(runBlocking { messages.markAsRead(listOf("n2")) })
        assertEquals(0, messages.unreadCount.intValue)
    }

    @Test
    fun savesNotificationPreferences() {
        val vm = signedIn()
        val prefs = vm.syncController
        runBlocking { prefs.refreshEntries(false) }
        assertTrue(prefs.entryMap.isNotEmpty())
        assertTrue(prefs.isDigestEnabled())
        prefs.digestEnabled.value = false
        runBlocking { prefs.syncEntries() }
        // The forced refresh reads the entries back from the server, so every scope must now show
        // the digest switched off.
        runBlocking { prefs.refreshEntries(true) }
        assertTrue(prefs.entryMap.values.none { it.generalDigestEnabled })
        assertFalse(prefs.isDigestEnabled())
    }

    @Test
    fun bindsAndUnbindsThePushDevice() {
        val vm = signedIn()
        // Binding is done once the push token exists and the view model has bound that same token.
        vm.await("the push binding") { PushManager.token.getValue() != null && vm.boundPushToken == PushManager.token.getValue() }
        assertEquals("设备已绑定当前账号", PushManager.status.getValue())
        PushManager.available = false
        vm.registerPush()
        // Unbinding clears both the bound token and the stored "push-bind-owner" key.
        vm.await("the push unbinding") { vm.boundPushToken == null && vm.store.getString("push-bind-owner") == null }
        PushManager.available = true
        vm.registerPush()
        vm.await("the push binding again") { vm.boundPushToken != null && vm.boundPushToken == PushManager.token.getValue() }
    }

    @Test
    fun logsOutByHand() {
        val vm = signedIn()
        vm.signOut()
        vm.await("the login form") { vm.phase() == LoginState.LOGIN && !vm.isLoggingIn() }
        assertNull(vm.getCurrentUser())
        // The "manual" flag set by signOut is why the next view model below stays on the login
        // form instead of restoring.
        assertEquals("1", vm.store.getString("manual"))
        val next = newViewModel()
        next.await("the login form") { next.phase() == LoginState.LOGIN && !next.isLoggingIn() }
        assertNull(next.getCurrentUser())
    }

    @Test
    fun errorPaths() {
        // A wrong password keeps the login form and saves nothing.
        val vm = newViewModel()
        vm.typeLogin("admin", "wrong")
        vm.await("the refusal") { !vm.isLoggingIn() && vm.message.value != null }
        // phase is read here as a property, unlike the phase() calls elsewhere.
        assertEquals(LoginState.LOGIN, vm.phase)
        assertEquals("会话已失效，请重新登录", vm.message.value)
        assertNull(vm.credentialStore.loadLogin())

        // A wrong MFA code keeps the code step and shows the server's text.
        vm.typeLogin("admin", "admin123")
        vm.await("the code step") { vm.phase() == LoginState.MFA }
        vm.sendCode()
        vm.await("a code") { server.mfaCode("admin") != null }
        // Adds one to the real code modulo 1 000 000 and pads it to six digits, so the result
        // always differs from the real code: "004211" becomes "004212", and "999999" becomes
        // "000000".
        vm.verifyCode(String.format("%06d", (server.mfaCode("admin")!!.toInt() + 1) % 1000000))
        vm.await("the refusal") { !vm.isLoggingIn() && vm.message.value == "验证码错误" }
        assertEquals(LoginState.MFA, vm.phase())

        // A lapsed session sends the user back to sign in.
        val lapsed = signedIn()
        runBlocking { lapsed.api!!.logout() }
        // The session was ended on the server, so this refresh is what sends the view model back
        // to the login form.
        lapsed.refresh()
        lapsed.await("the login form") { lapsed.phase() == LoginState.LOGIN }
        assertNull(lapsed.getCurrentUser())

        // A workspace the server no longer grants is dropped with its data.
        val revoked = signedIn()
        // The server grants no workspace named "gone", so selecting it must fail and leave no
        // records.
        revoked.selectWorkspace(Scope("gone", "已撤销", emptyList<Any>(), null))
        revoked.await("the refusal") { revoked.settled() && revoked.message.value != null }
        assertTrue(revoked.getRecordList().isEmpty())
        // With no workspace left, the deep link lands on the workspace picker instead of the
        // event.
        revoked.openDeepLink("e1", null)
        revoked.await("the workspace picker") { revoked.getTab() == Screen.SPACES }
        assertNull(revoked.getCurrentWorkspace())

        // Preferences saved against a version another session has changed (409) are reloaded.
        val stale = revoked.syncController
        // A second view model restores the same account's session, giving two syncControllers that
        // edit the same preference versions.
        val other = newViewModel().apply { await("the restored session") { phase() == LoginState.MAIN && settled() } }.syncController
        runBlocking { stale.refreshEntries(false); other.refreshEntries(false) }
        other.digestEnabled.value = false
        runBlocking { other.syncEntries() }
        stale.digestEnabled.value = false
        // other saved first, so this save meets a changed version. The test expects stale to
        // reload to other's entries and the view model to show the notice below.
        runBlocking { stale.syncEntries() }
        assertEquals(other.entryMap, stale.entryMap)
        assertEquals("部分范围可能已保存；通知设置已变化，已保留你的选择，请核对后再次保存", revoked.message.value)

        // The unread-only filter lists only unread notices.
        stale.filterActive.value = true
        // With filterActive set, only the two unread notices load.
        runBlocking { stale.loadMessages(false) }
        assertEquals(listOf("n1", "n2"), stale.messages.value.map { it.id }.sorted())
    }
}
