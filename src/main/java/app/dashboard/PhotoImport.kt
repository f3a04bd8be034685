/*
 * Turns picked image URIs into evidence on the draft. importPhotos loops on viewModelScope and
 * runs encodePhoto for each URI on the IO dispatcher, one at a time. encodePhoto reads the whole
 * file, decodes it, scales it down if needed and recompresses it as JPEG at falling quality until
 * it fits.
 */
package app.dashboard

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.model.EvidenceInput
import app.net.support.NetUtils
import java.io.ByteArrayOutputStream
import java.util.Base64
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val MAX_PIXELS = 20_000_000L
private const val MAX_BYTES = 2 * 1024 * 1024

/**
 * Adds the picked or taken photos to the draft as JPEG data URLs (at most 20 million pixels and
 * 2 MiB each); busy is set while they are converted.
 */
fun importPhotos(viewModel: EventViewModel, uris: List<Uri>, busy: u0.w0_2<Any?>) {
    // Returns before busy is touched, so an empty pick leaves it unchanged.
    if (uris.isEmpty()) return
    busy.setValue(true)
    viewModel.viewModelScope.launch {
        try {
            for (uri in uris) {
                val input = withContext(Dispatchers.IO) { encodePhoto(viewModel.getApplication(), uri) }
                viewModel.addEvidence(input)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it still stops the coroutine; photos added before an
            // error stay on the draft.
            if (e is CancellationException) throw e
            viewModel.showError(e)
        } finally {
            busy.setValue(false)
        }
    }
}

fun encodePhoto(context: Context, uri: Uri): EvidenceInput {
    val bytes = NetUtils.mapUriFile(context, uri)?.let { buffer -> ByteArray(buffer.remaining()).also { buffer.get(it) } }
        ?: throw IllegalArgumentException("无法读取图片")
    var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        ?: throw IllegalArgumentException("无法读取图片")
    val pixels = bitmap.width.toLong() * bitmap.height
    if (pixels > MAX_PIXELS) {
        // Both sides are scaled by the square root of the ratio so the aspect ratio holds; e.g.
        // 8000x5000 is 40M pixels, scale ≈ 0.707, giving 5656x3535 ≈ 20M.
        val scale = sqrt(MAX_PIXELS.toDouble() / pixels)
        bitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
    }
    var quality = 90
    var jpeg: ByteArray
    do {
        jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }.toByteArray()
        // Tries quality 90, 75, 60, 45, 30 and 15; after 15 the value reaches 0 and the loop
        // stops.
        quality -= 15
    } while (jpeg.size > MAX_BYTES && quality > 0)
    // Reached when even quality 15 is too large; the exception goes to importPhotos' catch and
    // then to showError.
    if (jpeg.size > MAX_BYTES) throw IllegalArgumentException("图片超过2MiB")
    val name = "photo-" + System.currentTimeMillis() + ".jpg"
    return EvidenceInput(3, name, "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(jpeg))
}
