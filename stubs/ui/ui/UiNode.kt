// UI toolkit stand-in: a modifier node (Modifier.Node) with the links NetUtils walks; inert.
package ui

open class UiNode : node.DelegatableNode {
    @JvmField var node: UiNode = this
    @JvmField var attached: Boolean = false
    @JvmField var parent: UiNode? = null
    @JvmField var child: UiNode? = null
    @JvmField var kindSet: Int = 0
    @JvmField var childKindSet: Int = 0
}
