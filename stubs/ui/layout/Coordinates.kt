// UI toolkit stand-in: layout coordinates and their bounds; inert layout math.
package layout

import geometry.Bounds

interface Coordinates {
    fun toWindow(offset: Long): Long
}

object LayoutBounds {
    @JvmStatic
    fun boundsOf(coordinates: Coordinates): Bounds = Bounds(0f, 0f, 0f, 0f)
}
