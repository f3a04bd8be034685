// UI toolkit stand-in: the lifecycle owner read from a composition local (app.media.p1_2.i); the activity that hosts the UI is one.
package l1;

public interface i_2 extends androidx.lifecycle.LifecycleOwner {
}
