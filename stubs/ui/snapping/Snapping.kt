// UI toolkit stand-in: fling and snap types; inert.
package snapping

interface FlingBehavior

interface SnapPosition
