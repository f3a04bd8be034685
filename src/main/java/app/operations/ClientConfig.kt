/*
 * Groups three lateinit settings; reading any of them before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package app.operations

import okhttp3.OkHttpClient

/** What one repository talks through: the backend's endpoints, the session cookie jar and the OkHttp client. */
class ClientConfig {
    lateinit var endpoints: Environment
    lateinit var cookieJar: PersistentCookieJar
    lateinit var client: OkHttpClient
}
