/*
 * Gives the dashboard's colours and chip a second set of names, and adds the summary card's cell
 * that places a number over its label.
 */
package app.ui

import app.dashboard.MessageComposablesKt

// The app's widget names as RenderLambda.kt spells them, joined to their bodies in
// app.dashboard.MessageComposablesKt.

val accentColor: Long = MessageComposablesKt.accentColor
val darkColor: Long = MessageComposablesKt.darkColor

/**
 * Keeps the argument order of MessageComposablesKt.showChip, so the bits in changed and defaults
 * keep their meaning.
 */
fun showChip(label: String, enabled: Boolean, secondary: Boolean, onClick: e6.a_2, c: u0.r_2, changed: Int, defaults: Int) =
    MessageComposablesKt.showChip(label, enabled, secondary, onClick, c, changed, defaults)

/** One figure of the summary card: the number over its label. */
fun statCell(label: String, value: String, c: u0.r_2, changed: Int) {
    c.W(-1180236345)
    val policy = u.o_2.a(u.i_2.g(2f), g1.c_2.n, c, 54)
    app.dashboard.SectionLambda.openNode(c, policy, g1.o_2.a)
    // The value gets a.a_2.v(22) as its size and u2.k_2.f as its weight; the label below sets only
    // accentColor and leaves size and weight to its defaults mask.
    w4_2.b(value, null, 0L, a.a_2.v(22), u2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262062)
    w4_2.b(label, null, MessageComposablesKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138)
    c.p(true)
    c.r()
}
