/*
 * Filters a fixed list of actions and keeps its order, so callers get at most six names, always in
 * the order assign, submit, approve, reject, dismiss, reopen.
 */
package net.ralmero

import app.model.Event
import app.model.Meta

/** Which actions the signed-in user may take on an event, from its status, its people and the user's capabilities. */
object EventPermissions {
    @JvmStatic
    fun allowedActions(event: Event, directory: Meta): List<String> {
        val me = directory.actorId
        val can = directory.capabilities
        // Example: a rectifying event assigned to me, with manage rights, yields assign, submit
        // and dismiss; approve and reject need verifying, and reopen needs closed or dismissed.
        return listOf("assign", "submit", "approve", "reject", "dismiss", "reopen").filter { action ->
            when (action) {
                "assign", "dismiss" -> can.manage && event.status in setOf("pending", "rectifying")
                "submit" -> event.status == "rectifying" && event.assigneeId == me
                "approve", "reject" -> event.status == "verifying" && (event.reviewerId == me || can.review && can.manage)
                else -> can.manage && event.status in setOf("closed", "dismissed")
            }
        }
    }

    @JvmStatic
    fun actionsFor(event: Event, directory: Meta): List<String> = allowedActions(event, directory)
}
