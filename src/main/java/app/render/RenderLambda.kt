/*
 * Implements one three-argument callback whose behavior is chosen by kind, with first and second
 * holding the values each branch casts and p1 to p3 the call arguments. Kind 0 handles a drag
 * start: it sets up state on first use and then sends a DragStarted event. Kinds 1 to 5 emit UI
 * content for a timeline note, an assignee label, navigation tabs, a dashboard summary and digest
 * notification settings, and each draws only when c.N returns true, calling c.Q() otherwise. Kind
 * 6 chooses a snap bound for a pager fling and is the only branch that returns something other
 * than Unit. Any other kind applies a resolved typeface span to a range of a Spannable.
 */
package app.render

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.model.Candidate
import app.model.Dashboard
import app.model.Timeline
import app.model.SaveNoticePreferences
import app.model.TimeFormatter
import app.model.CoreUtilsKt.translateAction
import app.dashboard.IndexedAction
import app.dashboard.DigestToggleAction
import app.dashboard.HeaderOrTabIcon
import app.dashboard.MessageLambda
import app.dashboard.MessageListViewModel
import app.dashboard.ActionDispatcher
import app.dashboard.ReviewViewModel
import app.dashboard.MessageStoreAction
import app.ui.accentColor
import app.ui.darkColor
import app.ui.showChip
import app.ui.statCell
import kotlin.math.abs
import kotlin.math.min
import app.ui.NavigationBarItemColors
import app.ui.w4_2
import app.ui.NavigationBarKt

/**
 * kind is a val read on every call to c, so it fixes the branch for the life of an instance. first
 * and second must match the types that branch casts them to, or the cast throws a
 * ClassCastException.
 */
class RenderLambda(val kind: Int, val first: Any?, val second: Any?) : e6.f_2 {
    /**
     * Only branches 0, 3 and 6 and the typeface branch read p1; branches 1, 2, 4 and 5 work from
     * p2 and p3 alone. The when expression yields Unit everywhere except kind 6, whose Float
     * becomes the return value.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // Drag start: starts listening for drag events when needed and sends the start offset
        0 -> { val _this = first as q.DragGestureNode; val pointerState = second as a2.e_2
            val down = p1 as z1.PointerInputChange
            val change = p2 as z1.PointerInputChange
            val slopOffset = p3 as m1.Offset
            // x is cleared on every call, even when the check below rejects down.
            _this.x = 0L
            // The result of _this.r.f(down) is cast to Boolean. When it is false, nothing below
            // runs, so this down gets no setup and no DragStarted.
            if (_this.r.f(down) as Boolean) {
                // While w is true, later accepted downs skip this block and go straight to the
                // event send, so the launch below runs only while w is false.
                if (!_this.w) {
                    // u is created only when it is still null, so an existing u is kept across
                    // repeated drag starts.
                    if (_this.u == null) {
                        _this.u = s6.j_2.a(Int.MAX_VALUE, 6, null)
                    }
                    // w is set before the launch call, so the next accepted down does not repeat
                    // this block.
                    _this.w = true
                    q6.u_2.q(
                        _this.y0(),
                        null,
                        q.f0_2(_this, null),
                        3
                    )
                }
                a.a_2.g(pointerState, down, 0L)
                val startOffset = m1.Offset.d(change.c, slopOffset.a)
                // The safe call drops the event when u is null. On this path that can only happen
                // when w was already true while u was still null.
                _this.u?.t(q.DragStarted(startOffset))
            }
            Unit
        }
        // Emits up to three text lines in order: the translated action, then the name and time in
        // accentColor, then the note itself.
        1 -> { val note = first as Timeline; val viewModel = second as ReviewViewModel
            val c = p2 as u0.r_2
            val n = p3 as Int
            // The second argument is false only when bit 4 of n is set and bit 0 is clear. For
            // example, n = 16 makes it false, while n = 17 or n = 0 keep it true. If c.N returns
            // false, c.Q() runs instead of the text calls.
            if (c.N(n and 1, (n and 0x11) != 16)) {
                w4_2.b(
                    translateAction(note.action),
                    null,
                    0L,
                    0L,
                    u2.k_2.e,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c,
                    1572864,
                    0,
                    262078
                )
                val name = viewModel.resolveAssigneeName(note.actorId, null)
                // The second line joins the resolved name and note.at, formatted with a month-day
                // hour:minute pattern, using a middle dot between them. resolveAssigneeName is
                // called with null as its second argument.
                w4_2.b(
                    name + " · " + TimeFormatter.formatTime(note.at, "MM月dd日 HH:mm"),
                    null,
                    accentColor,
                    a.a_2.v(13),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c,
                    24576,
                    0,
                    262122
                )
                // c.V runs on both paths with different numbers, and c.p(false) follows either
                // way. The call sequence therefore has the same shape whether or not note.note is
                // empty.
                if (note.note.length > 0) {
                    c.V(-57872601)
                    w4_2.b(
                        note.note,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        0,
                        0,
                        262142
                    )
                } else c.V(-1815104341)
                c.p(false)
            } else c.Q()
            Unit
        }
        // Label for an assignee picker: the matched candidate's name or a prompt text, followed by
        // the icon from p7.d_2.w().
        2 -> { val candidates = first as List<*>; val assigneeId = second as String
            val c = p2 as u0.r_2
            val n = p3 as Int
            if (c.N(n and 1, (n and 0x11) != 16)) {
                // Elements are cast to Candidate one at a time during the search, so a
                // non-Candidate element before the match throws. If no id matches, or the match
                // has a null name, the text depends on assigneeId. An empty assigneeId shows the
                // prompt to choose, and any other id shows the message that the earlier person can
                // no longer be chosen.
                val matched = candidates.firstOrNull { candidate -> (candidate as Candidate).id == assigneeId } as Candidate?
                val displayName = matched?.name
                    ?: if (assigneeId.isEmpty()) "请选择" else "原人员已不可选，请重新选择"
                w4_2.b(
                    displayName,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c,
                    0,
                    0,
                    262142
                )
                q0.IconKt.b(
                    p7.d_2.w(),
                    null,
                    null,
                    0L,
                    c,
                    48,
                    12
                )
            } else c.Q()
            Unit
        }
        // Emits one navigation bar item for each entry of titles, in list order, with its icon and
        // label built per index.
        3 -> { val titles = first as List<*>; val viewModel = second as ReviewViewModel
            val rowScope = p1 as u.p0_2
            val c = p2 as u0.r_2
            var n = p3 as Int
            // When bits 1–2 of n are both clear, they are filled from c.f(rowScope): 4 if it returns
            // true, 2 otherwise.
            if ((n and 6) == 0) {
                n = n or (if (c.f(rowScope)) 4 else 2)
            }
            // The mask here is 0x13, so the bit filled in above takes part in the check. For
            // example, n = 2 gives 2 and a true second argument, while n = 18 gives 18 and a false
            // one.
            if (c.N(n and 1, (n and 0x13) != 18)) {
                val empty = u0.n_2.a
                // Tab icons are built once and cached in their holders
                var home = p7.l_2.b
                if (home == null) {
                    // This builder passes false in the eighth position, as BarChart does. The
                    // ListAlt builder below passes true there, and its name also carries
                    // AutoMirrored.
                    val builder = t1.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = n1.i0_2(n1.q_2.b)
                    val path = h7.l_2(1)
                    path.i(12.0f, 5.69f)
                    path.h(5.0f, 4.5f)
                    val nodes = path.a
                    nodes.add(t1.a0_2(18.0f))
                    path.f(-2.0f)
                    path.m(-6.0f)
                    nodes.add(t1.l_2(9.0f))
                    path.m(6.0f)
                    nodes.add(t1.l_2(7.0f))
                    path.m(-7.81f)
                    path.h(5.0f, -4.5f)
                    path.i(12.0f, 3.0f)
                    path.g(2.0f, 12.0f)
                    path.f(3.0f)
                    path.m(8.0f)
                    path.f(6.0f)
                    path.m(-6.0f)
                    path.f(2.0f)
                    path.m(6.0f)
                    path.f(6.0f)
                    path.m(-8.0f)
                    path.f(3.0f)
                    path.g(12.0f, 3.0f)
                    path.c()
                    t1.e_2.a(builder, nodes, fill)
                    home = builder.b()
                    p7.l_2.b = home
                }
                var listAlt = x4.a_2.b
                if (listAlt == null) {
                    val builder = t1.e_2("AutoMirrored.Outlined.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    val fill = n1.i0_2(n1.q_2.b)
                    val path = h7.l_2(1)
                    path.i(11.0f, 7.0f)
                    path.f(6.0f)
                    path.m(2.0f)
                    path.f(-6.0f)
                    path.c()
                    path.i(11.0f, 11.0f)
                    path.f(6.0f)
                    path.m(2.0f)
                    path.f(-6.0f)
                    path.c()
                    path.i(11.0f, 15.0f)
                    path.f(6.0f)
                    path.m(2.0f)
                    path.f(-6.0f)
                    path.c()
                    path.i(7.0f, 7.0f)
                    path.f(2.0f)
                    path.m(2.0f)
                    path.g(7.0f, 9.0f)
                    path.c()
                    path.i(7.0f, 11.0f)
                    path.f(2.0f)
                    path.m(2.0f)
                    path.g(7.0f, 13.0f)
                    path.c()
                    path.i(7.0f, 15.0f)
                    path.f(2.0f)
                    path.m(2.0f)
                    path.g(7.0f, 17.0f)
                    path.c()
                    path.i(20.1f, 3.0f)
                    path.g(3.9f, 3.0f)
                    path.e(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f)
                    path.m(16.2f)
                    path.e(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f)
                    path.f(16.2f)
                    path.e(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f)
                    path.g(21.0f, 3.9f)
                    path.e(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f)
                    path.c()
                    path.i(19.0f, 19.0f)
                    path.g(5.0f, 19.0f)
                    path.g(5.0f, 5.0f)
                    path.f(14.0f)
                    path.m(14.0f)
                    path.c()
                    t1.e_2.a(builder, path.a, fill)
                    listAlt = builder.b()
                    x4.a_2.b = listAlt
                }
                var barChart = x4.a_2.c
                if (barChart == null) {
                    // BarChart is made of three closed shapes. Each has its own node list and its
                    // own fill made from the same black, and each is added to the builder by a
                    // separate t1.e_2.a call.
                    val builder = t1.e_2("Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = n1.q_2.b
                    val fill = n1.i0_2(black)
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(t1.n_2(4.0f, 9.0f))
                    nodes.add(t1.t_2(4.0f))
                    nodes.add(t1.z_2(11.0f))
                    nodes.add(t1.t_2(-4.0f))
                    // This one close object is reused as the last node of all three lists.
                    val close = t1.j_2.c
                    nodes.add(close)
                    t1.e_2.a(builder, nodes, fill)
                    val fill2 = n1.i0_2(black)
                    val nodes2 = ArrayList<Any?>(32)
                    nodes2.add(t1.n_2(16.0f, 13.0f))
                    nodes2.add(t1.t_2(4.0f))
                    nodes2.add(t1.z_2(7.0f))
                    nodes2.add(t1.t_2(-4.0f))
                    nodes2.add(close)
                    t1.e_2.a(builder, nodes2, fill2)
                    val fill3 = n1.i0_2(black)
                    val nodes3 = ArrayList<Any?>(32)
                    nodes3.add(t1.n_2(10.0f, 4.0f))
                    nodes3.add(t1.t_2(4.0f))
                    nodes3.add(t1.z_2(16.0f))
                    nodes3.add(t1.t_2(-4.0f))
                    nodes3.add(close)
                    t1.e_2.a(builder, nodes3, fill3)
                    barChart = builder.b()
                    x4.a_2.c = barChart
                }
                // icons keeps the order home, listAlt, barChart, then x1.d_2.t(). Each
                // HeaderOrTabIcon receives this whole set together with its item index and title.
                val icons = p7.l_2.i0(
                    arrayOf(
                        home,
                        listAlt,
                        barChart,
                        x1.d_2.t()
                    )
                )
                // Each element of titles must be a String. The tab whose index equals
                // selectedTab is the selected one.
                for ((itemIdx, item) in titles.withIndex()) {
                    val title = item as String
                    // selectedTab.g() is read again for each item. If it equals no index, no item
                    // is selected. Duplicate titles make no difference because only the index is
                    // compared.
                    val selected = viewModel.selectedTab.g() == itemIdx
                    // The stored action is reused unless viewModel or the index changed, or
                    // nothing has been stored yet. This keeps the same instance across repeated
                    // runs.
                    val changed = c.h(viewModel) or c.d(itemIdx)
                    // The previous line uses or rather than ||, so c.d(itemIdx) is called even
                    // when c.h(viewModel) has already returned true.
                    var onSelect = c.K()
                    if (changed || onSelect === empty) {
                        onSelect = IndexedAction(viewModel, itemIdx, 0)
                        c.f0(onSelect)
                    }
                    val icon = c1.l_2.d(1898365544, HeaderOrTabIcon(itemIdx, title, icons), c)
                    val label = c1.l_2.d(-1133632597, MessageLambda(title, 0, 0.toByte()), c)
                    val selectedColor = darkColor
                    val indicatorColor = n1.q_2.b(0.08f, selectedColor)
                    val unselectedColor = n1.q_2.h
                    val defaults = q0.v_2.h(c.j(q0.y0_2.a) as q0.ColorScheme)
                    // Each of the seven colors keeps its given value unless that value equals 16L,
                    // in which case the matching field a to g of defaults is used. The unselected
                    // and disabled slots all start from unselectedColor, so when unselectedColor
                    // is not 16L, disabled items share the unselected colors.
                    val selectedIconColor = if (selectedColor != 16L) selectedColor else defaults.a
                    val selectedTextColor = if (selectedColor != 16L) selectedColor else defaults.b
                    val selectedIndicatorColor = if (indicatorColor != 16L) indicatorColor else defaults.c
                    val unselectedIconColor = if (unselectedColor != 16L) unselectedColor else defaults.d
                    val unselectedTextColor = if (unselectedColor != 16L) unselectedColor else defaults.e
                    val disabledIconColor = if (unselectedColor != 16L) unselectedColor else defaults.f
                    val disabledTextColor = if (unselectedColor != 16L) unselectedColor else defaults.g
                    val colors = NavigationBarItemColors(
                        selectedIconColor,
                        selectedTextColor,
                        selectedIndicatorColor,
                        unselectedIconColor,
                        unselectedTextColor,
                        disabledIconColor,
                        disabledTextColor
                    )
                    // n and 0xe passes on bits 1 to 3 of n, including the bit chosen from
                    // c.f(rowScope) above, combined with the fixed flags 0x180c00.
                    NavigationBarKt.b(rowScope, selected, onSelect as e6.a_2, icon, null, false, label, false, colors, c, n and 0xe or 0x180c00)
                }
            } else c.Q()
            Unit
        }
        // Summary card: a title, summary.mine in large darkColor text, a row of three state
        // counts, and a chip whose action comes from ActionDispatcher.
        4 -> { val dashboard = first as Dashboard; val viewModel = second as ReviewViewModel
            val c = p2 as u0.r_2
            val n = p3 as Int
            if (c.N(n and 1, (n and 0x11) != 16)) {
                val empty = u0.n_2.a
                w4_2.b(
                    "我的未结整改",
                    null,
                    0L,
                    0L,
                    u2.k_2.e,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c,
                    1572870,
                    0,
                    262078
                )
                val summary = dashboard.events
                // summary.mine is shown with a.a_2.v(46), larger than the a.a_2.v(13) used for the
                // subtitle line in branch 1.
                w4_2.b(
                    summary.mine.toString(),
                    null,
                    darkColor,
                    a.a_2.v(46),
                    u2.k_2.f,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c,
                    1597440,
                    0,
                    262058
                )
                // Row with the per-state counts
                val modifier: FillElement = androidx.compose.foundation.layout.c_2.a
                // rowPolicy, localMap and materialized are each passed to u0.b_2.v under a
                // different f2.i_2 key before any statCell call. The three statCell calls all come
                // before c.p(true).
                val rowPolicy = u.n0.a(u.i_2.f, g1.c_2.j, c, 6)
                val mId = c.T.hashCode()
                val localMap = c.l()
                val materialized = g1.a_2.c(modifier, c)
                val factory = f2.i_2.b
                c.Y()
                if (c.S) c.k(factory) else c.i0()
                u0.b_2.v(f2.i_2.e, rowPolicy, c)
                u0.b_2.v(f2.i_2.d, localMap, c)
                val setter = f2.i_2.f
                // b1.c_2.u runs when c.S is true or when c.K() no longer equals mId, the hash of
                // c.T. Otherwise it is skipped.
                if (c.S || c.K() != mId) {
                    b1.c_2.u(mId, c, mId, setter)
                }
                u0.b_2.v(f2.i_2.c, materialized, c)
                // The counts appear in the fixed order pending, rectifying, verifying. They are
                // read from summary.pending, summary.rectifying and summary.verifying and turned
                // into text with toString().
                statCell("待分派", summary.pending.toString(), c, 6)
                statCell("整改中", summary.rectifying.toString(), c, 6)
                statCell("待验收", summary.verifying.toString(), c, 6)
                c.p(true)
                // The action is rebuilt only when viewModel changes or nothing is stored yet.
                val changed = c.h(viewModel)
                var showTodo = c.K()
                if (changed || showTodo === empty) {
                    showTodo = ActionDispatcher(viewModel, 2)
                    c.f0(showTodo)
                }
                // This chip passes false in the second position, where the save chip in branch 5
                // passes canSave.
                showChip(
                    "查看待办",
                    false,
                    false,
                    showTodo as e6.a_2,
                    c,
                    6,
                    6
                )
            } else c.Q()
            Unit
        }
        // Digest settings: a row with a title and a switch, up to two hint lines, a critical-risk
        // policy line, and a save chip.
        5 -> { val store = first as MessageListViewModel; val scope = second as kotlinx.coroutines.CoroutineScope
            val c = p2 as u0.r_2
            val n = p3 as Int
            if (c.N(n and 1, (n and 0x11) != 16)) {
                val empty = u0.n_2.a
                val rowPolicy = u.n0.a(u.i_2.a, g1.c_2.k, c, 48)
                val mId = c.T.hashCode()
                val localMap = c.l()
                val modifierBase = g1.o_2.a
                val modifier = g1.a_2.c(modifierBase, c)
                val factory = f2.i_2.b
                c.Y()
                if (c.S) c.k(factory) else c.i0()
                u0.b_2.v(f2.i_2.e, rowPolicy, c)
                u0.b_2.v(f2.i_2.d, localMap, c)
                val setter = f2.i_2.f
                if (c.S || c.K() != mId) {
                    b1.c_2.u(mId, c, mId, setter)
                }
                u0.b_2.v(f2.i_2.c, modifier, c)
                // A weight of 1.0f with fill set to true lets the title take the row's remaining
                // width, which puts the switch after it at the end of the row.
                val weight = LayoutWeightElement(1.0f, true)
                w4_2.b(
                    "一般提醒摘要",
                    weight,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c,
                    6,
                    0,
                    262140
                )
                // checked is read once, for the switch. mixed and pendingSave are objects whose
                // .value is read again at each use further down.
                val checked = store.isDigestEnabled()
                val mixed = store.mixedDigest
                val pendingSave = store.activeItem
                val changed = c.h(store)
                var toggleAction = c.K()
                if (changed || toggleAction === empty) {
                    toggleAction = DigestToggleAction(21, store)
                    c.f0(toggleAction)
                }
                val toggleModifier = androidx.compose.ui.platform.a_2.a(modifierBase, "generalDigestToggle")
                // toggleEnabled is false while marking read or refreshing is under way, or while
                // pendingSave holds a value. For example, isRefreshing() being true is enough on
                // its own to make it false.
                val toggleEnabled = !store.isMarkingRead() && !store.isRefreshing() && (pendingSave.value as SaveNoticePreferences?) == null
                androidx.compose.material3.SwitchKt.a(checked, toggleAction as e6.c_2, toggleModifier, toggleEnabled, null, c, 384, 104)
                c.p(true)
                // The mixed-state hint says saving turns everything on when isDigestEnabled() is
                // true and off otherwise.
                if (mixed.value as Boolean) {
                    c.V(1744161068)
                    // isDigestEnabled() is called again here instead of reusing checked.
                    w4_2.b(
                        "部分开启，保存后将全部${if (store.isDigestEnabled()) "开启" else "关闭"}",
                        null,
                        darkColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        0,
                        0,
                        262138
                    )
                } else c.V(-1769011268)
                c.p(false)
                // Both hint blocks call c.V with -1769011268 on their empty path and end with
                // c.p(false) either way. This hint appears whenever pendingSave.value is non-null.
                if ((pendingSave.value as SaveNoticePreferences?) != null) {
                    c.V(1744164880)
                    w4_2.b(
                        "部分范围可能已保存，请重试完成剩余范围",
                        null,
                        accentColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        6,
                        0,
                        262138
                    )
                } else c.V(-1769011268)
                c.p(false)
                // noPolicyText and otherPolicyText hold the same text. As a result, an empty map and a map
                // where not every entry is "always_notify" show the same message.
                val noPolicyText = "关键风险由企业策略控制"
                val alwaysNotifyText = "关键风险始终通知，由企业策略控制"
                val otherPolicyText = "关键风险由企业策略控制"
                // The empty check comes first, because all() over an empty collection returns true
                // and would otherwise select alwaysNotifyText.
                val policyText = if (store.entryMap.isEmpty()) noPolicyText
                            else if (store.entryMap.values.all { it.criticalRiskPolicy == "always_notify" }) alwaysNotifyText
                            else otherPolicyText
                // Worked cases: two entries both set to "always_notify" give alwaysNotifyText. One
                // "always_notify" entry and one with another value give otherPolicyText. An empty
                // entryMap gives noPolicyText.
                w4_2.b(
                    policyText,
                    null,
                    accentColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c,
                    0,
                    0,
                    262138
                )
                // The label switches to the retry wording exactly when the warning hint above is
                // shown, because both test pendingSave.value for null.
                val saveLabel = if ((pendingSave.value as SaveNoticePreferences?) != null) "重试保存原设置" else "保存通知偏好"
                // Saving is possible when idle and there is a pending retry, a mixed state or a changed entry
                val canSave = !store.isMarkingRead() && !store.isRefreshing() &&
                    ((pendingSave.value as SaveNoticePreferences?) != null || (mixed.value as Boolean) ||
                        store.entryMap.values.any { it.generalDigestEnabled != store.isDigestEnabled() })
                // For canSave, with no pending save and mixed false, saving needs an entry whose
                // generalDigestEnabled differs from isDigestEnabled(). An empty entryMap makes
                // that any() false, so canSave is then false. This line uses or rather than ||, so
                // c.h(store) runs even when c.h(scope) is true.
                val saveChanged = c.h(scope) or c.h(store)
                var saveAction = c.K()
                if (saveChanged || saveAction === empty) {
                    saveAction = MessageStoreAction(scope, store, 2)
                    c.f0(saveAction)
                }
                // canSave goes in the second position, where the branch 4 chip passes false.
                showChip(
                    saveLabel,
                    canSave,
                    false,
                    saveAction as e6.a_2,
                    c,
                    0,
                    4
                )
            } else c.Q()
            Unit
        }
        // Picks the snapping bound for a pager fling from its velocity and page offset
        6 -> { val pagerState = first as x.PagerState; val layoutDirection = second as c3.LayoutDirection
            val flingVelocity = p1 as Float
            var lowerBound = p2 as Float
            val upperBound = p3 as Float
            // isForward is flipped when the orientation is not Vertical and the layout direction
            // is not Ltr. In a right-to-left horizontal pager, the same velocity therefore counts
            // the other way.
            var isForward = p7.l_2.e0(pagerState, flingVelocity)
            if (pagerState.l().e != q.u0_2.Vertical && layoutDirection != c3.LayoutDirection.Ltr) {
                isForward = !isForward
            }
            val pageSize = pagerState.l().b
            // offsetInPages is p7.l_2.T(pagerState) divided by pageSize, or 0.0f when pageSize is
            // 0. offsetFraction keeps the signed fractional part, since toInt() truncates toward
            // zero: 2.7 gives 0.7 and -1.3 gives -0.3.
            val offsetInPages = if (pageSize == 0) 0.0f else p7.l_2.T(pagerState) / pageSize
            val offsetFraction = offsetInPages - offsetInPages.toInt()
            val density = pagerState.q_3
            var flingDirection = 0
            // flingDirection stays 0 when |flingVelocity| is below density.D(r.j_2.a). Otherwise
            // it is 1 for a positive velocity and 2 for a zero or negative one.
            if (!(abs(flingVelocity) < density.D(r.j_2.a))) {
                flingDirection = if (flingVelocity > 0.0f) 1 else 2
            }
            if (flingDirection == 0) {
                // Without a fast fling, the choice works as follows. Beyond half a page, useUpper
                // follows isForward. Otherwise, if |offsetInPages| reaches
                // min(density.D(x.e0_2.a), n() / 2) divided by n(), useUpper goes against
                // isForward. Otherwise the bound nearer zero wins, with ties going to upperBound;
                // for example, lower -30 and upper 70 keep lowerBound.
                val useUpper = if (abs(offsetFraction) > 0.5f) isForward
                    else if (abs(offsetInPages) >= abs(min(pagerState.q_3.D(x.e0_2.a), pagerState.n() / 2.0f) / pagerState.n())) !isForward
                    else !(abs(lowerBound) < abs(upperBound))
                if (useUpper) lowerBound = upperBound
            } else if (flingDirection == 1) {
                // A positive fling takes upperBound, while flingDirection 2 leaves lowerBound
                // unchanged.
                lowerBound = upperBound
            } else if (flingDirection != 2) {
                lowerBound = 0.0f
            }
            // lowerBound now holds the chosen bound and is the Float this branch returns.
            lowerBound
        }
        else -> { val spannable = first as Spannable; val paragraph = second as y2.c_2
            val spanStyle = p1 as q2.SpanStyle
            val start = p2 as Int
            val end = p3 as Int
            val fontFamily = spanStyle.f
            // Missing style parts fall back to defaults: u2.k_2.c for spanStyle.c, 0 for
            // spanStyle.d and 65535 for spanStyle.e.
            val fontWeight = spanStyle.c ?: u2.k_2.c
            val fontStyle = spanStyle.d?.a ?: 0
            val fontSynthesis = spanStyle.e?.a ?: 65535
            // paragraph.a supplies both the resolver read below and the j slot written below, so
            // successive calls on the same paragraph share j.
            val textPaint = paragraph.a
            // textPaint.e is cast to u2.FontFamilyResolver. Its b method receives family, weight,
            // style and synthesis in that order, with fontFamily passed without any fallback.
            val resolved = (textPaint.e as u2.FontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            // A u2.r_2 result already carries the typeface. Any other result is wrapped with the
            // previous value of textPaint.j and stored back, so the next resolution builds
            // on it.
            val typeface = if (resolved !is u2.r_2) {
                val typefaceHolder = b0.h1_2(resolved, textPaint.j)
                textPaint.j = typefaceHolder
                typefaceHolder.c as Typeface
            } else resolved.a as Typeface
            // The typeface covers the characters from
            // start up to, but not including, end.
            spannable.setSpan(t2.TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            Unit
        }
    }
}
