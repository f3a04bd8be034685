// UI toolkit stand-in: the recomposer's states, in order.
package u0;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
