// UI toolkit stand-in: scroll orientation, spec and the item-provider block; inert.
package scrolling

enum class ScrollOrientation { Vertical, Horizontal }

interface ScrollSpec

object ScrollLocals {
    @JvmField val localScrollSpec: Any = u0.StaticCompositionLocal { null }
}

class ItemProviderLambda(val content: Any?, val key: Any?, val pageCount: () -> Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
