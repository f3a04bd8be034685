/*
 * Hands both arguments straight to NetUtils.buildAuthorizationList and returns its list as is;
 * @JvmStatic lets Java call build without going through INSTANCE.
 */
package app.workspace

import app.model.Scope
import app.model.Resources
import app.net.support.NetUtils

/** The workspaces the signed-in principal may pick: the business root first, then its group tree. */
object WorkspaceResolver {
    @JvmStatic
    fun build(scopes: Resources, business: String): List<Scope> = NetUtils.buildAuthorizationList(scopes, business)
}
