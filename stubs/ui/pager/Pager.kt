// UI toolkit stand-in: the pager internals NetUtils.horizontalPager/pagerItem name; inert, no job reaches them.
package pager

import coroutines.TaskScope
import kotlin.reflect.KProperty0
import scrolling.ScrollSpec
import snapping.FlingBehavior
import snapping.SnapPosition
import spacing.Padding
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.UiModifier

interface PageSize

interface PagerItemScope

/**
 * Every field is a fixed null or empty modifier, and nothing tracks a page, unlike Compose's
 * PagerState, whose currentPage and scroll offset change as the pager scrolls.
 */
class PagerState {
    @JvmField val boundsInfo: Any? = null
    @JvmField val layoutModifier: UiModifier = EmptyModifier.instance
    @JvmField val readyModifier: UiModifier = EmptyModifier.instance
    @JvmField val interactions: Any? = null
    @JvmField val prefetcher: Any? = null
}

class PagerStateLambda(val state: PagerState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

class PagerAccessibility(val reverse: Boolean, val state: PagerState, val scope: TaskScope)

class PagerBeyondBounds(val state: PagerState)

class PagerFling(val behavior: FlingBehavior, val state: PagerState)

class PagerScrollHelper(val state: PagerState, val spec: ScrollSpec)

class PagerSemantics(val state: PagerState, val vertical: Boolean)

class PagerMeasurePolicy(
    val state: PagerState,
    val contentPadding: Padding,
    val pageSpacing: Float,
    val pageSize: PageSize,
    val itemProvider: KProperty0<*>,
    val pageCount: () -> Any?,
    val horizontalAlignment: HorizontalAlignment,
    val snapPosition: SnapPosition,
    val scope: TaskScope,
)

class PagerRestart(
    val modifier: UiModifier,
    val state: PagerState,
    val contentPadding: Padding,
    val flingBehavior: FlingBehavior,
    val userScrollEnabled: Boolean,
    val overscrollEffect: effects.OverscrollEffect,
    val pageSpacing: Float,
    val pageSize: PageSize,
    val nestedConnection: nested.NestedConnection,
    val horizontalAlignment: HorizontalAlignment,
    val snapPosition: SnapPosition,
    val pageContent: composables.ComposableLambda,
    val changed: Int,
    val changed1: Int,
)
