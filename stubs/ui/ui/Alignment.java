// UI toolkit stand-in: a two-dimensional alignment (inert); start is the horizontal start alignment.
package ui;

public interface Alignment {
    layout.LayoutSpec start = layout.LayoutSpec.of("Start");
}
