// UI toolkit stand-in: density, linear font conversion and constraint reading; inert layout math.
package unit

import fontscale.FontScaleConverter

class LinearFontConverter(val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
}

class ScreenDensity(val density: Float, val fontScale: Float, val converter: FontScaleConverter)

object Constraints {
    /**
     * maxWidth and maxHeight always give 0, whatever the long holds, while Compose's Constraints
     * decode them from it.
     */
    @JvmStatic
    fun maxWidth(constraints: Long): Int = 0

    @JvmStatic
    fun maxHeight(constraints: Long): Int = 0
}
