// UI toolkit stand-in: a measure policy under another name (inert).
package layout;

public interface MeasurePolicy extends d2.p0_2 {
}
