// UI toolkit stand-in: the text toolbar (e = its state observer, h = the shown action mode); inert.
package g0;

public class h_2 {
    public e1.SnapshotStateObserver e;
    public android.view.ActionMode h;
}
