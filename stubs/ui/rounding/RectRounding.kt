// UI toolkit stand-in: rounds float bounds to an int rectangle.
package rounding

import android.graphics.Rect
import geometry.Bounds

object RectRounding {
    @JvmStatic
    fun toIntBounds(bounds: Bounds): Rect =
        Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom))
}
