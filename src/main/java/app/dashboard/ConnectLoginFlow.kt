/*
 * Rebuilds the client's API and tries to restore a login. Any existing API is shut down first. A
 * new API is created, and the call requires the server runtime to report both authentication and
 * operations as ready. Unless manual login is stored, it resumes the server session or falls back
 * to saved credentials. loggingInState stays true for the whole call.
 */
package app.dashboard

import app.model.ApiException
import kotlinx.coroutines.CancellationException

@Suppress("DEPRECATION")
internal class ConnectLoginFlow(private val client: EventViewModel) {
    suspend operator fun invoke() {
        client.loggingInState.value = true
        client.autoLogin.value = false
        client.phase = LoginState.CONNECTING
        try {
            client.api?.let { api ->
                api.resetCaches()
                api.client.shutdown()
            }
            val manual = client.accountRepo.store.getString("manual") == "1"
            // createApi gets true only when the stored "manual" flag is not "1".
            client.api = ReviewViewModel.createApi(client, !manual)
            val currentApi = client.api!!
            val runtime = currentApi.fetchRuntime()
            require(runtime.authReady && runtime.operations.enabled) { "服务端尚未准备好认证或运营模块" }
            client.phase = LoginState.LOGIN
            if (client.accountRepo.store.getString("manual") == "1") return
            try {
                client.completeLogin(client.api!!.fetchSession())
            } catch (e: ApiException) {
                // Only a 401 leads to the fallback. The session is cleared, a new API is built
                // with false, and the credentials from loadLogin are tried. If none are saved, the
                // call returns.
                if (e.code != 401) throw e
                client.api!!.clearSession()
                client.api!!.client.shutdown()
                client.api = ReviewViewModel.createApi(client, false)
                val saved = client.accountRepo.loadLogin() ?: return
                client.pendingLogin = saved
                try {
                    ReviewViewModel.performPendingLogin(client, client.api!!.login(saved.account, saved.password))
                } catch (e2: ApiException) {
                    if (e2.code == 401) {
                        // When the saved credentials are rejected with 401, login is switched to
                        // manual before the error is rethrown.
                        client.accountRepo.setManual(true)
                        client.pendingLogin = null
                    }
                    throw e2
                }
            }
        } catch (e: Exception) {
            // The phase is still CONNECTING only if the failure happened before the runtime check
            // passed, and in that case autoLogin is turned back on.
            if (client.phase == LoginState.CONNECTING) client.autoLogin.value = true
            if (e is CancellationException) throw e
            client.handleError(e)
        } finally {
            client.loggingInState.value = false
        }
    }
}
