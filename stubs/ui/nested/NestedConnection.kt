// UI toolkit stand-in: nested-scroll connection type; inert.
package nested

interface NestedConnection
