// UI toolkit stand-in: the semantics names NetUtils' scroll-candidate walk reads; inert, no job reaches them.
package semantics

import layout.Coordinates
import ui.UiModifier

open class SemanticsNode {
    class Config {
        val props: Map<Any, Any?> = emptyMap()
    }

    val config = Config()

    /**
     * Always empty here, while Compose's SemanticsNode lists its child nodes.
     */
    open fun children(includeReplaced: Boolean, includeFake: Boolean): List<SemanticsNode> = emptyList()

    open fun findCoordinator(): Coordinates? = null
}

class ScrollRange(val value: () -> Any?, val maxValue: () -> Any?)

object Actions {
    @JvmField val scrollAction: Any = "ScrollBy"
}

object Properties {
    @JvmField val disabled: Any = "Disabled"
    @JvmField val scrollRange: Any = "HorizontalScrollAxisRange"
}

object SemanticsModifiers {
    /**
     * Returns the modifier unchanged and ignores the properties, while Modifier.semantics adds
     * them to the node.
     */
    @JvmStatic
    fun semantics(modifier: UiModifier, mergeDescendants: Boolean, properties: Any?): UiModifier = modifier
}

object SemanticsUtils {
    @JvmStatic
    fun isHidden(node: SemanticsNode): Boolean = false
}
