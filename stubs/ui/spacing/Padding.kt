// UI toolkit stand-in: content padding type; inert.
package spacing

interface Padding
