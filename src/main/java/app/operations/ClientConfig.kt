package app.operations

import okhttp3.OkHttpClient

/** ApiEndpoints is the first commit's Environment; SessionCookieJar is its PersistentCookieJar. */
typealias ApiEndpoints = Environment
typealias SessionCookieJar = PersistentCookieJar

/** What one repository talks through: the backend's endpoints, the session cookie jar and the OkHttp client. */
class ClientConfig {
    lateinit var endpoints: ApiEndpoints
    lateinit var cookieJar: SessionCookieJar
    lateinit var client: OkHttpClient
}
