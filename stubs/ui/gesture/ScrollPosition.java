// UI toolkit stand-in: a scroll position (inert).
package gesture;

public final class ScrollPosition {
}
