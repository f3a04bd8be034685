// UI toolkit stand-in: font-scale converters; no lookup tables, so callers fall back to the linear one.
package fontscale

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
}

object FontScaleConverters {
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
