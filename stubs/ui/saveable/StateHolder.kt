// UI toolkit stand-in: the saveable state holder that keys a pager item's content.
package saveable

import runtime.Composer

interface StateHolder {
    fun provide(key: Any?, content: Any?, composer: Composer, changed: Int)
}
