// UI toolkit stand-in: scroll-capture candidates collected by NetUtils.collectSemanticsNodes; inert.
package capture

import android.graphics.Rect
import layout.Coordinates
import semantics.SemanticsNode

class ScrollCandidate(val node: SemanticsNode, val depth: Int, val viewportBounds: Rect, val coordinates: Coordinates)

class CandidateList : ArrayList<ScrollCandidate>()
