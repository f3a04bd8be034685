// UI toolkit stand-in: the scroll-constraint failure helper.
package scroll

object ScrollChecks {
    @JvmStatic
    fun fail(message: String) {
        throw IllegalStateException(message)
    }
}
