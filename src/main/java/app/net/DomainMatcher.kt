/*
 * Compares only the hosts of the two URLs.
 */
package app.net

/** The cookie jar's domain check: a request URL belongs to the backend when its host is the base host or under it. */
object DomainMatcher {
    @JvmStatic
    fun matches(url: h7.o_2, base: h7.o_2): Boolean {
        val host = url.url.host
        val baseHost = base.url.host
        // With base api.example.com, x.api.example.com matches but myapi.example.com does not,
        // because of the leading dot.
        return host == baseHost || host.endsWith(".$baseHost")
    }
}
