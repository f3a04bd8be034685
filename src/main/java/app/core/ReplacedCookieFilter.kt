/*
 * Returns true when item's a_4, d and e all equal target's; kind is never checked, so every
 * instance applies this one test.
 */
package app.core

/** List predicates by kind; kind 16: a stored cookie that the new cookie (target) replaces (same name, domain and path). */
class ReplacedCookieFilter(val kind: Int, val target: Any?) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        val cookie = target as h7.i_2
        val stored = item as h7.i_2
        return stored.a_4 == cookie.a_4 && stored.d == cookie.d && stored.e == cookie.e
    }
}
