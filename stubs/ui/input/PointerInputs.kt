// UI toolkit stand-in: pointer-input modifier factory; the stand-in has no touch pipeline, so the modifier is returned as is.
package input

import ui.UiModifier

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: UiModifier, key: Any?, block: Any?): UiModifier = modifier
}
