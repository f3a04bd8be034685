// UI toolkit stand-in: lazy-layout modifier factories (beyond-bounds, semantics); the modifier is returned as is.
package androidx.compose.foundation.lazy.layout

import ui.UiModifier

object a_2 {
    @JvmStatic
    fun a(beyondBounds: Any?, info: Any?): UiModifier = ui.EmptyModifier.instance

    @JvmStatic
    fun b(modifier: UiModifier, itemProvider: Any?, state: Any?, userScrollEnabled: Boolean): UiModifier = modifier
}
