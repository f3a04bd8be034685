/*
 * Hands a new RepositoryTask for the owner to q6.u_2.q on the captured scope each time a() runs,
 * always with null and 3 as the other arguments; only the task number changes with kind. A fresh
 * task is built on every call, so nothing carries over between clicks. The sections below use kind
 * 0 for the message centre's refresh and kind 1 for the preferences reload.
 */
package app.dashboard;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each kind passes a new RepositoryTask to q on scope, but the numbers do not follow the kinds:
 * 0→1, 1→7, 2→6, 3→2, 4→3, any other→4. Keep this mapping when adding kinds.
 */
public final class MessageStoreAction implements e6.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MessageListViewModel owner;

    public MessageStoreAction(CoroutineScope scope, MessageListViewModel owner, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                q6.u_2.q(scope, null, new RepositoryTask(owner, null, 1), 3);
                break;
            case 1:
                q6.u_2.q(scope, null, new RepositoryTask(owner, null, 7), 3);
                break;
            case 2:
                q6.u_2.q(scope, null, new RepositoryTask(owner, null, 6), 3);
                break;
            case 3:
                q6.u_2.q(scope, null, new RepositoryTask(owner, null, 2), 3);
                break;
            case 4:
                q6.u_2.q(scope, null, new RepositoryTask(owner, null, 3), 3);
                break;
            default:
                // Kinds outside 0 to 4, negatives included, fall through to task 4 rather than
                // failing.
                q6.u_2.q(scope, null, new RepositoryTask(owner, null, 4), 3);
                break;
        }
        return r5.x_2.a;
    }
}
