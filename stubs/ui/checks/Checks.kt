// UI toolkit stand-in: the node-check failure helper.
package checks

object Checks {
    @JvmStatic
    fun fail(message: String) {
        throw IllegalStateException(message)
    }
}
