// UI toolkit stand-in: the modifier-node tree that NetUtils.visitAncestors walks; inert.
package node

import layout.Coordinates
import ui.UiNode
import vector.Vector

interface DelegatableNode

open class DelegatingNode : UiNode() {
    @JvmField var delegate: UiNode? = null
}

class BoundsLambda(val kind: Int, val provider: () -> Any?, val coordinates: Coordinates)

object NodeUtils {
    class NodeChain(@JvmField val head: UiNode, @JvmField val tail: UiNode?)

    class LayoutNode(@JvmField val nodes: NodeChain) {
        fun parent(): LayoutNode? = null
    }

    @JvmStatic
    fun requireLayoutNode(node: DelegatableNode): LayoutNode? = null

    /**
     * In this stub it always throws, whereas the toolkit's requireCoordinator returns the node's
     * coordinator.
     */
    @JvmStatic
    fun requireCoordinator(node: DelegatableNode): Coordinates = throw IllegalStateException("no coordinator")

    @JvmStatic
    fun pop(stack: Vector<UiNode>?): UiNode? = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
}
