// UI toolkit stand-in: a pointer-input handler block; inert.
package gesture

class GestureHandler(val kind: Int, val target: Any?)
