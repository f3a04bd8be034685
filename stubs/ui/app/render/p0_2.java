// UI toolkit stand-in: a value received from a channel, merged into this package (type only); inert.
package app.render;

public class p0_2 {
}
