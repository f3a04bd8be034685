// UI toolkit stand-in: a saved-state owner that is also a lifecycle owner; inert.
package e4;

public abstract class e_2 implements androidx.lifecycle.t_2 {
}
