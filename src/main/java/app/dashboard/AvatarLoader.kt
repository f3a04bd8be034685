/*
 * Loads avatar bytes for the given token through the client's current API and publishes them to
 * avatarState. The client's generation is recorded before any work, so a failure is reported only
 * if that generation is still current.
 */
package app.dashboard

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("DEPRECATION")
private class AvatarLoader(
    private val client: ReviewViewModel,
    private val token: String?,
    private val avatarState: MutableStateFlow<ByteArray?>,
    private val loadingState: MutableStateFlow<Boolean>
) {
    private var generation: Int = 0

    suspend operator fun invoke() {
        generation = client.generation
        // A null token ends the call here, after the generation is recorded, and avatarState is
        // left unchanged.
        val avatarToken = token ?: return
        try {
            val activeApi = client.api ?: error("请重新登录")
            avatarState.value = activeApi.client.fetchAvatarBytes(avatarToken)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not treated as a failed load.
            throw e
        } catch (e: Exception) {
            // Only report the failure if no newer session has replaced the current one meanwhile.
            if (generation == client.generation) {
                loadingState.value = true
                client.handleError(e)
            }
        }
    }
}
