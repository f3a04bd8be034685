// UI toolkit stand-in: a pager item's content block; inert.
package items

import pager.PagerItemScope

class ItemLambda(val index: Int, val key: Any?, val scope: PagerItemScope)
