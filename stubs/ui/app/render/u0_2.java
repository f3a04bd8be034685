// UI toolkit stand-in: a scroll state merged into this package (type only); inert.
package app.render;

public class u0_2 {
}
