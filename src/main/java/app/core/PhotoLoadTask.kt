/*
 * The effect launches in the given scope, fetches and decodes on the IO dispatcher, then writes
 * exactly one of the two holders. loadPhotoBytes picks the source from the form of the reference:
 * a data URL, a backend path or a full URL.
 */
package app.core

import android.graphics.BitmapFactory
import app.dashboard.EventViewModel
import app.dashboard.PreviewPhoto
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Effect that loads one photo: a local data URL is decoded, a server photo is fetched with the
 * signed-in session. The bitmap lands in [bitmap]; an unreadable photo sets [failed].
 */
class PhotoLoadTask(
    val photo: PreviewPhoto,
    val model: EventViewModel,
    val bitmap: u0.w0_2<Any?>,
    val failed: u0.w0_2<Any?>,
    continuation: Any?,
) : e6.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            val image = try {
                withContext(Dispatchers.IO) {
                    val bytes = loadPhotoBytes(model, photo.reference)
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that leaving the scope does not mark the photo as
                // failed.
                if (e is kotlinx.coroutines.CancellationException) throw e
                null
            }
            // BitmapFactory returns null for undecodable bytes, which also sets failed; failed is
            // never reset here.
            if (image != null) bitmap.setValue(image) else failed.setValue(true)
        }
        return r5.x_2.a
    }
}

/** The bytes of a photo reference: a data URL, a server path or a full URL of the backend. */
suspend fun loadPhotoBytes(model: EventViewModel, reference: String): ByteArray {
    if (reference.startsWith("data:")) {
        // Only the text after the first comma is decoded, so a header such as
        // data:image/png;base64, is skipped; invalid Base64 throws.
        return Base64.getDecoder().decode(reference.substringAfter(','))
    }
    val api = model.api ?: throw IllegalStateException("请重新登录")
    if (!reference.startsWith("http")) {
        return api.client.requestWithParams(reference, "GET", emptyMap(), null)
    }
    // Full URLs go straight to the client and run synchronously, without Accept, Origin or CSRF
    // headers; use closes the response on every exit.
    api.config.client.newCall(Request.Builder().url(reference).build()).execute().use { response ->
        if (!response.isSuccessful) throw IllegalStateException("HTTP " + response.code)
        return response.body!!.bytes()
    }
}
