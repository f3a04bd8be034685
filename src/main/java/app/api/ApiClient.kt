/*
 * requestWithParams builds each call from the base URL, a path, a query map and an optional JSON
 * body, and request enqueues it on OkHttp and suspends until DelegatingAdapter resumes the
 * coroutine. request<T> and fetchAvatarBytes are front ends to that path, and csrf is read on
 * every non-GET call.
 */
package app.api

import app.config.Origins
import app.fenmelin.support.DelegatingAdapter
import app.operations.ClientConfig
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.internal.connection.RealCall
import java.io.IOException

/**
 * Runs the backend calls: base URL + path + query, the Origin header and the session's CSRF token on
 * state-changing calls, a JSON body; the response goes through DelegatingAdapter (the OkHttp callback
 * that caps the body and turns error statuses into ApiException).
 */
class ApiClient(val config: ClientConfig) {
    /** CSRF token of the signed-in session, sent as X-CSRF-Token. */
    @Volatile
    var csrf: String? = null

    suspend fun request(request: Request): ByteArray = suspendCancellableCoroutine { continuation ->
        val call = config.client.newCall(request)
        val adapter = DelegatingAdapter(continuation, request)
        // Registered before enqueue, so cancelling the waiting coroutine at any point also cancels
        // the network call.
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = adapter.onFailure(call as RealCall, e)
            override fun onResponse(call: Call, response: Response) = adapter.onResponse(call as RealCall, response)
        })
    }

    suspend fun requestWithParams(path: String, method: String, params: Map<String, String?>, body: String?): ByteArray {
        // encodedPath replaces any path already in the base URL, and OkHttp rejects a path without
        // a leading slash.
        val url = config.endpoints.base.url.newBuilder().encodedPath(path)
        // Null values are dropped: mapOf("page" to "2", "q" to null) yields ?page=2.
        params.forEach { (name, value) -> if (value != null) url.addQueryParameter(name, value) }
        val builder = Request.Builder().url(url.build()).header("Accept", "application/json")
        if (method != "GET") {
            builder.header("Origin", Origins.origin())
            csrf?.let { builder.header("X-CSRF-Token", it) }
        }
        val content = body?.toRequestBody("application/json; charset=utf-8".toMediaType())
        // OkHttp requires a body for POST and PUT, so an empty one is supplied when body is null;
        // other methods without a body send none.
        builder.method(method, content ?: if (method == "POST" || method == "PUT") ByteArray(0).toRequestBody() else null)
        return request(builder.build())
    }

    /** A call whose answer the caller does not read (T = Unit) or reads as text. */
    suspend inline fun <reified T> request(path: String, method: String, params: Map<String, String?>, body: String?): T {
        val bytes = requestWithParams(path, method, params, body)
        // T must be Unit or String: any other T still gets a String and the cast fails at the call
        // site.
        return (if (T::class == Unit::class) Unit else String(bytes, Charsets.UTF_8)) as T
    }

    suspend fun fetchAvatarBytes(token: String): ByteArray = requestWithParams("/api/v1/avatar", "GET", mapOf("token" to token), null)

    /**
     * Cancels all calls first, then stops the dispatcher's threads and drops pooled connections.
     */
    fun shutdown() {
        config.client.dispatcher.cancelAll()
        config.client.dispatcher.executorService.shutdown()
        config.client.connectionPool.evictAll()
    }
}
