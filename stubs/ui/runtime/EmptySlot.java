// UI toolkit stand-in: the type of the composer's "nothing remembered yet" sentinel (u0.s0_2 is its one object).
package runtime;

public interface EmptySlot {
}
