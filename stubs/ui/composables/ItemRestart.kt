// UI toolkit stand-in: the restart block of NetUtils.pagerItem; inert.
package composables

import pager.PagerItemScope

class ItemRestart(val itemScope: PagerItemScope, val stateHolder: Any?, val index: Int, val key: Any?, val changed: Int)
