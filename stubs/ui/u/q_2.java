// UI toolkit stand-in: a measure policy under another name (inert).
package u;

public interface q_2 extends d2.p0_2 {
}
