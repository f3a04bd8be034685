/*
 * Adds one picked photo to the event's draft in a single step: the image at item.uri is encoded on
 * the IO dispatcher, and the resulting data URL goes to viewModel.addEvidence under name.
 */
package app.dashboard

import app.model.EvidenceInput
import app.model.UploadItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** CaptureTask's conversion step: adds one photo to the draft of the action form under the given name. */
class AddPhotoStep(
    private val item: UploadItem, @Suppress("UNUSED_PARAMETER") owner: MessageListViewModel?,
    private val viewModel: EventViewModel, private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?, @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val input = withContext(Dispatchers.IO) { encodePhoto(viewModel.getApplication(), item.uri) }
            viewModel.addEvidence(EvidenceInput(3, name, input.dataUrl))
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled scope stops here instead of showing an
            // error. Any other failure, whether from encoding or from addEvidence, goes to
            // showError and adds nothing.
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.showError(e)
        }
    }
}
