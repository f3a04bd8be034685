/*
 * Tests NetUtils' workspace tree. buildAuthorizationList turns groups and devices into a list of
 * Scopes with the root first, each holding the devices of its whole subtree. collectScopeRows
 * flattens that list into visible rows by expansion, query and allowed ids. The rows helper
 * encodes each row as id@depth, with "+" when the row has children; for example, "a@1+" is a at
 * depth 1 with children below it.
 */
package app.net.support

import app.model.Resources
import app.model.Device
import app.model.Group
import app.model.Scope
import app.model.ScopeRow
import org.junit.Assert.assertEquals
import org.junit.Test

/** The workspace tree rules: which group becomes the root, broken parent cycles, subtree devices, shown rows. */
class NetUtilsTest {
    private fun group(id: String, parentId: String, name: String, store: Boolean = false) = Group(id, 15, parentId, name, store)

    private fun resources(groups: List<Group>, vararg devices: Pair<String, String>) =
        Resources(3, devices.map { Device(3, it.first, it.second, null) }, groups)

    private fun rows(scopes: List<Scope>, query: String, expanded: Set<String>, allowed: Set<String> = scopes.map { it.id }.toSet()): List<String> {
        val rows = ArrayList<ScopeRow>()
        // Always starts from scopes[0] at depth 0 with an empty visited set, and by default every
        // id is allowed.
        NetUtils.collectScopeRows(LinkedHashSet(), LinkedHashSet(allowed), scopes, rows, query, expanded, scopes[0], 0)
        return rows.map { "${it.scope.id}@${it.depth}${if (it.hasChildren) "+" else ""}" }
    }

    @Test
    fun businessGroupBecomesRootAndHoldsEveryDevice() {
        val tree = NetUtils.buildAuthorizationList(
            resources(listOf(group("a", "", "East"), group("b", "a", "Shop"), group("biz", "", " Acme ")), "d1" to "b", "d2" to "x"),
            "Acme",
        )
        assertEquals(
            listOf(Scope("biz", "Acme", listOf("d1", "d2"), null), Scope("a", "East", listOf("d1"), "biz"), Scope("b", "Shop", listOf("d1"), "a")),
            tree,
        )
    }

    @Test
    fun storeGroupIsNotRootAndCyclesAreBroken() {
        // The store named like the business stays a group; the synthetic root takes "all_" as "all" is taken.
        val tree = NetUtils.buildAuthorizationList(
            resources(listOf(group("s", "", "Acme", store = true), group("all", "", "Other"), group("x", "y", "X"), group("y", "x", "Y")), "d1" to "y"),
            "Acme",
        )
        // x and y point at each other, so x is attached to the root and y stays under x; d1 on y
        // then also counts in x.
        assertEquals(listOf("all_" to null, "s" to "all_", "all" to "all_", "x" to "all_", "y" to "x"), tree.map { it.id to it.parentId })
        assertEquals(listOf("d1"), tree.first { it.id == "x" }.devices)
        // With no groups and a blank business name, the list is a single synthetic root with a
        // fixed name.
        assertEquals(listOf("授权范围"), NetUtils.buildAuthorizationList(resources(emptyList()), " ").map { it.name })
    }

    @Test
    fun rowsFollowExpansionQueryAndAllowedIds() {
        val scopes = listOf(Scope("r", "R", emptyList<String>(), null), Scope("a", "A", emptyList<String>(), "r"), Scope("b", "B", emptyList<String>(), "a"))
        // r is expanded, so a shows; a is not expanded, so b stays hidden even though a is marked
        // as having children.
        assertEquals(listOf("r@0+", "a@1+"), rows(scopes, "", setOf("r")))
        // A query for "b" shows the whole path down to b without any expansion.
        assertEquals(listOf("r@0+", "a@1+", "b@2"), rows(scopes, "b", emptySet()))
        // When a is not allowed, the walk stops at r, which still reports children.
        assertEquals(listOf("r@0+"), rows(scopes, "b", emptySet(), allowed = setOf("r", "b")))
    }
}
