package app.operations

import app.config.Origins
import app.core.KeyValueStore
import app.model.ActionRequest
import app.model.ApiException
import app.model.Scope
import consoleserver.ConsoleServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

/** The repository against the console stand-in server, joined as EventViewModel.createApi joins it. */
@RunWith(RobolectricTestRunner::class)
class OperationsRepositoryTest {
    private val workspace = Scope("w1", "上海南京路店", emptyList<Any>(), null)

    private fun repository(): OperationsRepository {
        val endpoints = ApiEndpoints(Origins.baseUrl())
        val config = ClientConfig()
        config.endpoints = endpoints
        config.cookieJar = SessionCookieJar(endpoints.baseUrl, KeyValueStore(RuntimeEnvironment.getApplication()), false)
        config.client = OkHttpClient.Builder().cookieJar(config.cookieJar).followRedirects(false).build()
        return OperationsRepository(config)
    }

    private fun signedIn(account: String, password: String) = repository().also { api ->
        runBlocking {
            assertTrue(api.login(account, password).mfaRequired)
            api.client.request<Unit>("/api/v1/mfa/send", "POST", emptyMap(), null)
            api.verifyMfa(server.mfaCode(account)!!)
        }
    }

    private fun assertApiError(code: Int, text: String, block: suspend () -> Unit) {
        try {
            runBlocking { block() }
            fail("expected ApiException $code")
        } catch (e: ApiException) {
            assertEquals(code, e.code)
            assertEquals(text, e.message)
        }
    }

    @Test
    fun signsInWithPasswordThenTheSentMfaCode() = runBlocking {
        val api = repository()
        val pending = api.login("zhang", "zhang123")
        assertTrue(pending.mfaRequired)
        assertEquals("139****0002", pending.mobileMask)
        api.client.request<Unit>("/api/v1/mfa/send", "POST", emptyMap(), null)
        val auth = api.verifyMfa(server.mfaCode("zhang")!!)
        assertEquals("u2", auth.user!!.userId)
        assertTrue(!auth.csrf.isNullOrEmpty())
        assertEquals("张伟", api.fetchSession().user!!.name)
        api.clearSession()
        assertTrue(api.login("zhang", "zhang123").mfaRequired)
        api.client.request<Unit>("/api/v1/mfa/send", "POST", emptyMap(), null)
    }

    @Test
    fun assignMovesThePendingEventToRectifyingAndAStaleVersionIsAConflict() {
        val api = signedIn("admin", "admin123")
        runBlocking {
            val event = api.fetchEvent("e1", workspace)
            assertEquals("pending", event.status)
            val request = ActionRequest(UUID.randomUUID().toString(), event.version, "assign", "请处理", "u2", "u3", null, null)
            val changed = api.submitEventAction(event.id, request)
            assertEquals("rectifying", changed.status)
            assertEquals(event.version + 1, changed.version)
        }
        val stale = ActionRequest(UUID.randomUUID().toString(), 1, "dismiss", "误报", null, null, null, null)
        assertApiError(409, "事件已变化，已保留草稿，请刷新核对后重新提交") { api.submitEventAction("e1", stale) }
    }

    @Test
    fun aWrongPasswordIsTheSessionError() {
        assertApiError(401, "会话已失效，请重新登录") { repository().login("admin", "wrong") }
    }

    companion object {
        lateinit var server: ConsoleServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ConsoleServer(0).start()
            System.setProperty("app.baseUrl", server.url + "/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("app.baseUrl")
        }
    }
}
