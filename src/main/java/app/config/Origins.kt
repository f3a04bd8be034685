/*
 * Both values are read from system properties on each call.
 */
package app.config

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Where the console backend lives. Both come from settings (system properties), so every run points at
 * this machine's server: app.baseUrl (default the local stand-in server, http://127.0.0.1:8080/) and
 * app.origin, the Origin header sent on state-changing calls (default the base URL's origin).
 */
object Origins {
    @JvmStatic
    fun baseUrl(): h7.o_2 = h7.o_2(System.getProperty("app.baseUrl", "http://127.0.0.1:8080/").toHttpUrl())

    /**
     * Without app.origin, the base URL is resolved to its root and the trailing slash is removed,
     * so any path in app.baseUrl is dropped.
     */
    @JvmStatic
    fun origin(): String = System.getProperty("app.origin") ?: baseUrl().url.resolve("/").toString().removeSuffix("/")
}
