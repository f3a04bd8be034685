// UI toolkit stand-in: the recomposer's states, in order.
package u0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
