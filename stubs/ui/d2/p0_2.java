// UI toolkit stand-in: a measure policy (inert; layout.LayoutSpec implements every policy, arrangement and alignment type).
package d2;

public interface p0_2 {
}
