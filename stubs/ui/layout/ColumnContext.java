// UI toolkit stand-in: the Column content scope under its readable name (u.r_2 is the instance passed).
package layout;

public class ColumnContext {
}
