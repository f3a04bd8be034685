// UI toolkit stand-in: the recomposer (b = lock, d = close cause, t = its state, w() = the frame awaiter to resume); inert.
package u0;

public class Recomposer {
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);

    public Object w() {
        return null;
    }
}
