// UI toolkit stand-in: overscroll effect type; inert.
package effects

interface OverscrollEffect
