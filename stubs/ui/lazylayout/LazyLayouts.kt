// UI toolkit stand-in: the lazy layout composable; inert, no job reaches the pager.
package lazylayout

import kotlin.reflect.KProperty0
import runtime.Composer

object LazyLayouts {
    @JvmStatic
    fun layout(itemProvider: KProperty0<*>, modifier: ui.Modifier, prefetchState: Any?, measurePolicy: Any?, composer: Composer, changed: Int) {
    }
}
