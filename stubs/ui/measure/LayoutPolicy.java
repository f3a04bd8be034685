// UI toolkit stand-in: a measure policy under another name (inert).
package measure;

public interface LayoutPolicy extends d2.p0_2 {
}
