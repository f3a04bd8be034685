// UI toolkit stand-in: the nested-scroll modifier factory; the modifier is returned as is.
package androidx.compose.ui.input.nestedscroll

import ui.UiModifier

object NestedScrollModifierKt {
    @JvmStatic
    fun a(modifier: UiModifier, connection: Any?): UiModifier = modifier
}
