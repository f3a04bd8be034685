// UI toolkit stand-in: a measure policy under another name (inert).
package layout;

public interface RowPolicy extends d2.p0_2 {
}
