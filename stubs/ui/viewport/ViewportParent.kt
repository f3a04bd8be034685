// UI toolkit stand-in: a bring-into-view parent; inert.
package viewport

import layout.Coordinates
import node.BoundsLambda

interface ViewportParent {
    fun bringChildIntoView(coordinates: Coordinates, bounds: BoundsLambda)
}
