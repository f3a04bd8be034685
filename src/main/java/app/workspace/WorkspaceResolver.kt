package app.workspace

import app.model.Scope
import app.model.AuthInfo
import app.net.support.NetUtils

/** The workspaces the signed-in principal may pick: the business root first, then its group tree. */
object WorkspaceResolver {
    @JvmStatic
    fun build(scopes: AuthInfo, business: String): List<Scope> = NetUtils.buildAuthorizationList(scopes, business)
}
