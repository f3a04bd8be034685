/*
 * Gathers unrelated static helpers behind a companion object: WebView cookie setup, an
 * authorization scope tree builder and its row flattener, host normalization backed by an IPv6
 * literal parser, socket stream wrappers, index and header validation, a horizontal pager
 * composable with its item, semantics scroll-candidate search, array pair edits and small numeric
 * conversions. The scope helpers work in sequence: buildAuthorizationList produces the Scope list
 * whose entries collectScopeRows later walks into display rows. normalizeHost hands any host
 * containing a colon to parseIpv6, and buildHeaders validates each pair through checkHeaderName
 * and checkHeaderValue. The only shared mutable state is the cookie flag and preferences, which
 * setupCookieManager writes under the companion's lock.
 */
package app.net.support

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.preference.PreferenceManager
import android.webkit.CookieManager
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.lifecycle.ViewModel
import anet.channel.thread.ThreadPoolExecutorFactory
import anet.channel.util.ALog
import capture.CandidateList
import capture.ScrollCandidate
import checks.Checks
import collections.CollectionBase
import composables.ComposableLambda
import composables.ComposableLambdas
import composables.ItemRestart
import composite.CompositeError
import coroutines.TaskScope
import effects.OverscrollEffect
import errors.Errors
import fontscale.FontScaleConverter
import fontscale.FontScaleConverters
import geometry.Bounds
import gesture.GestureHandler
import headers.HeaderList
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import okhttp3.internal.parseHexDigit
import input.PointerInputs
import items.ItemLambda
import layout.Coordinates
import layout.LayoutBounds
import lazylayout.LazyLayouts
import nested.NestedConnection
import node.BoundsLambda
import node.DelegatableNode
import node.DelegatingNode
import node.NodeUtils
import pager.PageSize
import pager.PagerAccessibility
import pager.PagerBeyondBounds
import pager.PagerFling
import pager.PagerItemScope
import pager.PagerMeasurePolicy
import pager.PagerRestart
import pager.PagerScrollHelper
import pager.PagerSemantics
import pager.PagerState
import pager.PagerStateLambda
import platform.PlatformVersion
import provider.ProviderLambda
import reflection.ReflectionMethods
import rounding.RectRounding
import runtime.Composer
import runtime.ComposerKeys
import runtime.RuntimeHelpers
import runtime.RuntimeMarker
import saveable.StateHolder
import app.model.Resources
import app.model.Scope
import app.model.ScopeRow
import scroll.ScrollChecks
import scrolling.ItemProviderLambda
import scrolling.ScrollLocals
import scrolling.ScrollOrientation
import scrolling.ScrollSpec
import semantics.Actions
import semantics.Properties
import semantics.ScrollRange
import semantics.SemanticsModifiers
import semantics.SemanticsNode
import semantics.SemanticsUtils
import settings.GlobalConstant
import shared.SharedConfig
import snapping.FlingBehavior
import snapping.SnapPosition
import spacing.Padding
import streams.SocketSink
import streams.SocketSource
import streams.SocketTimeout
import streams.TextBuffer
import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.UiModifier
import ui.UiNode
import unit.Constraints
import unit.LinearFontConverter
import unit.ScreenDensity
import vector.Vector
import viewport.ViewportParent
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.net.IDN
import java.net.InetAddress
import java.net.Socket
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.reflect.KProperty0

/**
 * Subclasses must implement setSuspended and setActive; every helper lives in the companion and is
 * exposed to Java callers as a static method.
 */
abstract class NetUtils {
    companion object {
        /**
         * Volatile so a thread reading it outside the synchronized setup sees the latest value; it
         * turns true once setup has run, whether setup succeeded or threw.
         */
        @JvmField
        @Volatile
        var cookieInitialized = false

        /**
         * Default SharedPreferences of the context passed to setupCookieManager; it stays null
         * until that method gets past the CookieManager call.
         */
        @JvmField
        var preferences: SharedPreferences? = null

        @JvmField
        var sharedConfig: SharedConfig? = null

        /** Enables WebView cookies once and starts the cookie monitor. */
        @JvmStatic
        @Synchronized
        fun setupCookieManager(context: Context) {
            // Returns without touching the flag, so with cookie processing disabled every call
            // exits here and nothing is marked initialized.
            if (!GlobalConstant.COOKIE_PROCESS) return
            if (cookieInitialized) return
            // Any Throwable from getting the CookieManager, reading preferences or submitting the
            // monitor is logged below and swallowed, so callers never see a setup failure.
            try {
                val start = System.currentTimeMillis()
                val cookieManager = CookieManager.getInstance()
                cookieManager.setAcceptCookie(true)
                preferences = PreferenceManager.getDefaultSharedPreferences(context)
                // Preferences are assigned before the monitor task is submitted, and the logged
                // cost covers everything from the start timestamp up to this submission.
                ThreadPoolExecutorFactory.submitCookieMonitor(CookieMonitorTask(0))

                ALog.e(
                    "anet.CookieManager",
                    "CookieManager setup.",
                    null,
                    "cost",
                    System.currentTimeMillis() - start
                )
            } catch (e: Throwable) {
                ALog.e("anet.CookieManager", "Cookie Manager setup failed!!!", null, e)
            }
            // Set outside the try, so a failed setup also counts as done and later calls return at
            // the flag check instead of retrying.
            cookieInitialized = true
        }

        /** Adds [node] and, when expanded or searching, its descendants as rows. */
        @JvmStatic
        @JvmName("collectNodes")
        fun collectScopeRows(
            visited: LinkedHashSet<String>,
            allowed: LinkedHashSet<String>,
            nodes: List<Scope>,
            rows: ArrayList<ScopeRow>,
            query: String,
            expanded: Set<String>,
            node: Scope,
            depth: Int,
        ) {
            // visited.add both tests and marks, so a node reached twice (duplicate ids or a parent
            // cycle) yields at most one row. A node that is not allowed is still marked visited,
            // and its whole subtree is skipped.
            val id = node.id
            if (visited.add(id) && allowed.contains(id)) {
                // Children are found by scanning the full node list on every call, so flattening n
                // nodes costs about n squared comparisons.
                val children = nodes.filter { it.parentId == id }
                // hasChildren counts every child, allowed or not, so a row can show as expandable
                // even when none of its children will produce rows.
                rows.add(ScopeRow(node, depth, children.isNotEmpty()))
                // A non-blank query expands every branch. For example, with root r holding
                // children a and b, an empty query and an empty expanded set give the single row
                // (r, depth, true), while query "x" gives r, a and b.
                if (!query.isBlank() || expanded.contains(id)) {
                    for (child in children) {
                        collectScopeRows(visited, allowed, nodes, rows, query, expanded, child, depth + 1)
                    }
                }
            }
        }

        /** Builds the scope tree for [business], with a root node holding every resource. */
        @JvmStatic
        fun buildAuthorizationList(
            resources: Resources,
            business: String,
        ): ArrayList<Scope> {
            // Each device contributes its id to every scope whose subtree contains the device's
            // groupId, and the synthetic root added at the end holds all device ids.
            val items = resources.devices
            var title = business
            // Groups with duplicate ids keep only their first occurrence. A parent link survives
            // only if it points at another known group, so a dangling parentId or a self-reference
            // makes that group top-level.
            val groups = resources.groups.distinctBy { it.id }
            val groupIds = groups.map { it.id }.toSet()
            val parents = groups
                .filter { groupIds.contains(it.parentId) && it.id != it.parentId }
                .associateBy({ it.id }, { it.parentId })
                .toMutableMap()
            // Break parent cycles.
            for (group in groups) {
                // Each group walks its parent chain; the first id seen twice closes a cycle, and
                // that id loses its parent link. Example: with a→b and b→a, the walk from a visits
                // a and b, then meets a again, so a becomes a root and b keeps pointing at a.
                val chain = LinkedHashSet<String>()
                var id: String? = group.id
                while (id != null) {
                    if (!chain.add(id)) {
                        parents.remove(id)
                        break
                    }
                    id = parents[id]
                }
            }
            val nodes = groups.map { group ->
                val id = group.id
                // The subtree grows to a fixed point: each pass adds any group whose parent is
                // already inside, and passes repeat until one adds nothing. Example: with c→b and
                // b→a, the subtree of a becomes {a, b, c}, possibly after a second pass depending
                // on list order.
                val subtree = linkedSetOf(id)
                var grew: Boolean
                do {
                    grew = false
                    for (other in groups) {
                        if (subtree.contains(parents[other.id]) && subtree.add(other.id)) {
                            grew = true
                        }
                    }
                } while (grew)
                val name = group.name
                // distinct drops repeated device ids, so a device listed twice appears once in
                // each scope.
                val resourceIds = items.filter { subtree.contains(it.groupId) }.map { it.id }.distinct()
                Scope(id, name, resourceIds, parents[id])
            }
            val result = ArrayList(nodes)
            // A blank business name with at least one scope returns the plain forest without a
            // synthetic root. With no scopes at all, execution continues so a lone root is still
            // produced.
            if (business.isBlank() && result.isNotEmpty()) {
                return result
            }
            // The root id comes from a top-level, non-store group whose trimmed name equals the
            // trimmed business name; if no such group exists, the id "all" is used.
            var rootId = groups.firstOrNull {
                parents[it.id] == null && !it.store && it.name.trim() == business.trim()
            }?.id ?: "all"
            // If no group has both this id and the business name, underscores are appended until
            // the id clashes with no group id. Example: with groups "all" and "all_" present, the
            // root becomes "all__".
            if (groups.none { it.id == rootId && it.name.trim() == business.trim() }) {
                while (groupIds.contains(rootId)) {
                    rootId += "_"
                }
            }
            // A matched group is dropped and replaced by the synthetic root with the same id. Its
            // former children already reference that id, and every other top-level scope is
            // re-parented under it.
            result.removeAll { it.id == rootId }
            for (index in result.indices) {
                if (result[index].parentId == null) {
                    result[index] = result[index].copy(parentId = rootId)
                }
            }
            if (business.isBlank()) {
                title = "\u6388\u6743\u8303\u56f4"
            }
            val allResourceIds = items.map { it.id }.distinct()
            // Inserted first with a null parent, making it the only top-level scope in the result.
            result.add(0, Scope(rootId, title, allResourceIds, null))
            return result
        }

        @JvmStatic
        fun createDensity(context: Context): ScreenDensity {
            // A table-based converter is used when one exists for the current font scale;
            // otherwise a linear converter with the same scale is used.
            val scale = context.getResources().getConfiguration().fontScale
            val fm: FontScaleConverter? = FontScaleConverters.forScale(scale)
            return ScreenDensity(
                context.getResources().getDisplayMetrics().density, scale, if (fm != null) fm else LinearFontConverter(
                    scale
                )
            )
        }

        @JvmStatic
        fun createSocketReader(socket: Socket): SocketSource {
            // A single SocketTimeout instance is shared by the inner source built from the
            // socket's input stream and the outer source that wraps it.
            val timeout = SocketTimeout(socket)
            val source = SocketSource(
                1,
                socket.getInputStream(),
                timeout
            )
            return SocketSource(
                0,
                timeout,
                source
            )
        }

        @JvmStatic
        fun createSocketWriter(socket: Socket): SocketSink {
            // As with the reader, one SocketTimeout instance is passed to both the raw output sink
            // and the outer sink wrapping it.
            val timeout = SocketTimeout(socket)
            val sink = SocketSink(
                socket.getOutputStream(),
                timeout
            )
            return SocketSink(
                timeout,
                sink
            )
        }

        /** Canonical form of a host: a normalized IP address or a lowercase ASCII name; null if invalid. */
        @JvmStatic
        fun normalizeHost(host: String): String? {
            // Any colon means an IPv6 literal; surrounding brackets are excluded from the parsed
            // range, so "[::1]" and "::1" parse the same.
            if (host.contains(":")) {
                val address = if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6(1, host.length - 1, host)
                } else {
                    parseIpv6(0, host.length, host)
                }
                if (address == null) return null
                val bytes = address.getAddress()
                // A 16-byte result is printed in canonical text form: lowercase hex groups, and
                // the longest run of all-zero groups compressed to "::".
                if (bytes.size == 16) {
                    // Find the longest run of zero groups to compress as "::".
                    var longestIndex = -1
                    var longestSize = 0
                    var i = 0
                    while (i < bytes.size) {
                        var currentStart = i
                        // Scans zero groups two bytes at a time from i. Since i is always even,
                        // currentStart + 1 stays inside the array while currentStart < 16.
                        while (currentStart < 16 && bytes[currentStart].toInt() == 0 && bytes[currentStart + 1].toInt() == 0) {
                            currentStart += 2
                        }
                        val currentSize = currentStart - i
                        // Only runs of at least two groups (4 bytes) qualify, and the strict
                        // comparison keeps the earliest run on ties. Example: 1:0:0:2:0:0:3:4
                        // compresses the first run, giving 1::2:0:0:3:4.
                        if (currentSize > longestSize && currentSize >= 4) {
                            longestIndex = i
                            longestSize = currentSize
                        }
                        // Skips the non-zero group that ended the run; that group is printed by
                        // the output loop below.
                        i = currentStart + 2
                    }
                    val out = TextBuffer()
                    var index = 0
                    while (index < bytes.size) {
                        // One colon is written here and the next group adds its own leading colon,
                        // which yields "::". Example: 2001:db8:0:0:0:0:0:1 has a run at index 4 of
                        // size 12 and prints "2001:db8::1".
                        if (index == longestIndex) {
                            out.writeByte(':'.code)
                            index += longestSize
                            // A run reaching the end has no following group to add the second
                            // colon, so it is written here. An all-zero address prints "::".
                            if (index == 16) {
                                out.writeByte(':'.code)
                            }
                            continue
                        }
                        if (index > 0) out.writeByte(':'.code)
                        val group = ((bytes[index].toInt() and 0xff) shl 8) or (bytes[index + 1].toInt() and 0xff)
                        out.writeHex(group)
                        index += 2
                    }
                    return out.readString(out.size, Charsets.UTF_8)
                } else if (bytes.size == 4) {
                    return address.getHostAddress()
                }
                throw AssertionError("Invalid IPv6 address: '$host'")
            }
            try {
                // IDN.toASCII converts Unicode labels to ASCII and throws IllegalArgumentException
                // on invalid input, which the catch below turns into null. Locale.US keeps
                // lowercasing independent of the device locale.
                val result = IDN.toASCII(host).lowercase(Locale.US)
                if (result.length == 0) return null
                // Invalid if any char is a control char, a space, or one of " #%/:?@[\]".
                for (c in result) {
                    // The upper bound rejects DEL and any non-ASCII character that survived
                    // conversion.
                    if (c < ' ' || c >= '\u007f' ||
                        " #%/:?@[\\]".indexOf(c) != -1
                    ) {
                        return null
                    }
                }
                return result
            } catch (e: IllegalArgumentException) {
                return null
            }
        }

        /** Parses an IPv6 literal in input[pos, limit); null if invalid. */
        @JvmStatic
        fun parseIpv6(pos: Int, limit: Int, input: String): InetAddress? {
            // groupIndex is the byte offset for the next group (two bytes per group),
            // compressIndex is the byte offset just after "::" or -1, and groupStart is the input
            // index where the current group's digits begin.
            var pos = pos
            val address = ByteArray(16)
            var groupIndex = 0
            var compressIndex = -1
            var groupStart = -1
            while (pos < limit) {
                if (groupIndex == 16) return null // Too many groups.
                // "::" reserves one zero group by advancing groupIndex by 2 and records the
                // compression point. Digits are then read from pos + 2; pos itself is moved past
                // them at the end of the iteration.
                if (pos + 2 <= limit && input.regionMatches(pos, "::", 0, 2)) {
                    if (compressIndex != -1) return null // Multiple compress tokens.
                    groupIndex += 2
                    compressIndex = groupIndex
                    // A trailing "::" ends parsing, so "1::" leaves compressIndex at 4 and the
                    // rest is zero-filled below.
                    if (pos + 2 == limit) break
                    groupStart = pos + 2
                } else {
                    // The first group has no leading separator. A lone ":" at the start therefore
                    // reaches the hex read with no digits and is rejected.
                    if (groupIndex != 0) {
                        if (input.regionMatches(pos, ":", 0, 1)) {
                            pos += 1
                        } else if (input.regionMatches(pos, ".", 0, 1)) {
                            // The last group starts an embedded IPv4 address.
                            var addressOffset = groupIndex - 2
                            // The group just parsed as hex is reparsed as decimal: writing
                            // restarts at its two bytes, and the loop must fill exactly four
                            // octets.
                            val addressStart = addressOffset
                            var ipPos = groupStart
                            while (ipPos < limit) {
                                if (addressOffset == 16) return null
                                if (addressOffset != addressStart) {
                                    if (input[ipPos] != '.') return null
                                    ipPos++
                                }
                                var octet = 0
                                var octetEnd = ipPos
                                while (octetEnd < limit) {
                                    val c = input[octetEnd]
                                    if (c < '0' || c > '9') break
                                    // A zero octet followed by another digit is rejected, so "01"
                                    // fails while a lone "0" is accepted.
                                    if (octet == 0 && ipPos != octetEnd) return null // Leading zero.
                                    octet = octet * 10 + (c - '0')
                                    if (octet > 255) return null
                                    octetEnd++
                                }
                                if (octetEnd - ipPos == 0) return null
                                address[addressOffset++] = octet.toByte()
                                ipPos = octetEnd
                            }
                            if (addressOffset == groupIndex + 2) {
                                groupIndex += 2
                                break
                            }
                            return null
                        } else {
                            return null // Wrong separator.
                        }
                    }
                    groupStart = pos
                }
                // Reads up to four hex digits and stores the group big-endian. Example: "db8"
                // gives the bytes 0x0d and 0xb8.
                var value = 0
                var groupOffset = groupStart
                while (groupOffset < limit) {
                    val hexDigit = input[groupOffset].parseHexDigit()
                    if (hexDigit == -1) break
                    value = (value shl 4) + hexDigit
                    groupOffset += 1
                }
                val digitCount = groupOffset - groupStart
                if (digitCount == 0 || digitCount > 4) return null // Group absent or too long.
                address[groupIndex++] = ((value ushr 8) and 0xff).toByte()
                address[groupIndex++] = (value and 0xff).toByte()
                pos = groupOffset
            }
            // Groups after "::" are moved to the end and the gap is zeroed. Example: "1::2" ends
            // with groupIndex 6 and compressIndex 4, so bytes 4 and 5 move to 14 and 15, and bytes
            // 4 through 13 become zero.
            if (groupIndex != 16) {
                if (compressIndex == -1) return null // Address too short.
                val tail = groupIndex - compressIndex
                System.arraycopy(address, compressIndex, address, 16 - tail, tail)
                Arrays.fill(address, compressIndex, 16 - groupIndex + compressIndex, 0.toByte())
            }
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun checkStartEnd(
            startIndex: Int,
            endIndex: Int,
            size: Int,
        ) {
            // The bounds test runs first, so start -1 with end -5 raises IndexOutOfBoundsException
            // rather than the ordering error. Start 3 with end 2 and size 5 raises
            // IllegalArgumentException, while start equal to end is accepted.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size)
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException(Errors.joinMessage("startIndex: ", startIndex, endIndex, " > endIndex: "))
            }
        }

        @JvmStatic
        fun checkFromTo(
            fromIndex: Int,
            toIndex: Int,
            size: Int,
        ) {
            // Same checks as checkStartEnd under from/to names; an empty range such as from 4 to 4
            // with size 4 passes.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(Errors.joinMessage("fromIndex: ", fromIndex, toIndex, " > toIndex: "))
            }
        }

        /** Approximate cube root: bit-level estimate refined by two Newton steps. */
        @JvmStatic
        fun cubeRoot(d: Float): Float {
            // Builds an initial estimate directly from the float's bit pattern, then the two lines
            // below each apply one Newton step.
            val x = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(d).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            // A Newton step for x³ = d is x − (x³ − d)/(3x²), which equals x − (x − d/x²)/3. For d
            // = 8 each step moves the estimate closer to 2.
            val x2 = x - (x - d / (x * x)) * 0.33333334f
            return x2 - (x2 - d / (x2 * x2)) * 0.33333334f
        }

        /** Asks the nearest ancestor viewport to bring [node] into view. */
        @JvmStatic
        suspend fun visitAncestors(
            node: DelegatableNode,
            boundsProvider: () -> Any?,
        ) {
            // A node that is not attached returns immediately, and no viewport is asked to scroll.
            val local1 = node as UiNode
            val attached = local1.node.attached
            if (attached) {
                if (!attached) {
                    Checks.fail("visitAncestors called on an unattached node")
                }
                var mSelf = local1.node.parent
                var mCoordinator = NodeUtils.requireLayoutNode(node)
                var found: UiNode? = null
                // Walks up the layout tree. In each layout node whose combined child kinds include
                // the tested bit, modifier nodes are scanned from the current one toward the head;
                // the walk then moves to the parent layout node, starting at its tail.
                search@ while (mCoordinator != null) {
                    if ((mCoordinator.nodes.head.childKindSet and 0x80000) != 0) {
                        while (mSelf != null) {
                            if ((mSelf.kindSet and 0x80000) != 0) {
                                var candidate: UiNode? = mSelf
                                var stack: Vector<UiNode>? = null
                                while (candidate != null) {
                                    if (candidate is ViewportParent) {
                                        found = candidate
                                        break@search
                                    }
                                    // Delegates carrying the kind bit are explored depth-first. A
                                    // single match is followed directly without allocating, and
                                    // with two or more matches all of them go on a lazily created
                                    // stack that pop drains afterward.
                                    if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingNode) {
                                        var t = candidate.delegate
                                        var count = 0
                                        while (t != null) {
                                            if ((t.kindSet and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = t
                                                } else {
                                                    if (stack == null) {
                                                        stack = Vector(arrayOfNulls<UiNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(t)
                                                }
                                            }
                                            t = t.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = NodeUtils.pop(stack)
                                }
                            }
                            mSelf = mSelf.parent
                        }
                    }
                    mCoordinator = mCoordinator.parent()
                    mSelf = mCoordinator?.nodes?.tail
                }
                val parent = found as ViewportParent?
                if (parent != null) {
                    val coordinator = NodeUtils.requireCoordinator(node)
                    parent.bringChildIntoView(coordinator, BoundsLambda(5, boundsProvider, coordinator))
                }
            }
        }

        /** Collects visible scrollable semantics nodes below [root] as scroll candidates. */
        @JvmStatic
        fun collectSemanticsNodes(
            root: SemanticsNode,
            depth: Int,
            out: CandidateList,
        ) {
            // Depth-first search with an explicit stack of children. A skipped node's children are
            // never pushed, so hidden, disabled or zero-size nodes hide their whole subtree.
            val stack = Vector(arrayOfNulls<SemanticsNode>(16))
            stack.addAll(stack.size, root.children(false, false))
            while (stack.size != 0) {
                val node = stack.removeAt(stack.size - 1)
                val hidden = SemanticsUtils.isHidden(node)
                val config = node.config
                if (hidden || config.props.containsKey(Properties.disabled)) {
                    continue
                }
                val nodeCoordinator = node.findCoordinator()
                    ?: throw Errors.illegalState("Expected semantics node to have a coordinator.")
                val globalBounds = RectRounding.toIntBounds(LayoutBounds.boundsOf(nodeCoordinator))
                val zeroBounds =
                    globalBounds.left >= globalBounds.right ||
                            globalBounds.top >= globalBounds.bottom
                if (zeroBounds) {
                    // If the bounds are zero size then this item and all of its children are invisible
                    // and shouldn't be added.
                    continue
                }
                val scrollAction = config.props.get(Actions.scrollAction) as Function2<*, *, *>?
                val scrollable = config.props.get(Properties.scrollRange) as ScrollRange?

                if (scrollAction != null && scrollable != null && (scrollable.maxValue.invoke() as Number).toFloat() > 0f) {
                    val childDepth = depth + 1
                    out.add(
                        ScrollCandidate(
                            node,
                            childDepth,
                            globalBounds,
                            nodeCoordinator
                        )
                    )

                    // A scrollable node is a candidate itself; its subtree is searched one level deeper.
                    collectSemanticsNodes(node, childDepth, out)
                    continue
                }

                stack.addAll(stack.size, node.children(false, false))
            }
        }

        /** Horizontal pager layout; the change bits follow the Compose calling convention. */
        @JvmStatic
        fun horizontalPager(
            modifier: UiModifier,
            state: PagerState,
            contentPadding: Padding,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect,
            pageSpacing: Float,
            pageSize: PageSize,
            nestedConnection: NestedConnection,
            horizontalAlignment: HorizontalAlignment,
            snapPosition: SnapPosition,
            pageContent: ComposableLambda,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            val verticalAlignment = Alignments.top
            composer.startRestartGroup(-572816025)
            // Each parameter owns a slot of bits in changed. When its slot is zero, the composer
            // is asked and records 4 for changed or 2 for unchanged, so an argument the caller
            // already reported as known is not compared again.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(modifier)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInt(1)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(overscrollEffect)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInt(0)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedFloat(pageSpacing)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changed(pageSize)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(nestedConnection)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(null)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalAlignment)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.changed(snapPosition)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(pageContent)) 1048576 else 524288)
            }
            // The body runs unless the composer allows skipping: the low dirty bit and whether any
            // slot reports a change feed shouldExecute. Otherwise the group is skipped and the
            // previous output is kept.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x92493) != 599186)) {
                // The state slot occupies bits 3 to 5; a value of 32 there is slot value 4,
                // meaning state was reported changed.
                val stateChanged = (dirty and 0x70) == 32
                val empty = ComposerKeys.empty
                // Each rememberedValue and updateRememberedValue pair reads the next stored slot
                // in order, so these calls must run in the same order on every recomposition;
                // inserting, removing or reordering one would hand later calls another slot's
                // value.
                var value1 = composer.rememberedValue()
                if (stateChanged || value1 === empty) {
                    value1 = PagerStateLambda(state, 0)
                    composer.updateRememberedValue(value1)
                }
                val pageCountProvider = value1 as () -> Any?
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val shifted1 = dirty1 shr 15
                val contentState = RuntimeHelpers.rememberUpdated(pageContent, composer)
                val providerBits = stateBits or (shifted1 and 0x70) or (dirty1 and 0x380)
                val keyState = RuntimeHelpers.rememberUpdated(null, composer)
                val providerChanged =
                    ((((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4) or
                        composer.changed(contentState) or composer.changed(keyState) or
                        composer.changed(pageCountProvider)
                var value2 = composer.rememberedValue()
                if (providerChanged || value2 === empty) {
                    val policy = RuntimeMarker.structural
                    // Content and provider are derived states under a structural policy, and the
                    // provider is exposed as a property reference to its value so readers observe
                    // changes to it.
                    val contentProvider = RuntimeHelpers.derivedOf(
                        ItemProviderLambda(contentState, keyState, pageCountProvider, 6), policy
                    )
                    val itemProviderState = RuntimeHelpers.derivedOf(ProviderLambda(16, contentProvider, state), policy)
                    value2 = itemProviderState::value
                    composer.updateRememberedValue(value2)
                }
                val itemProvider = value2 as KProperty0<*>
                var value3 = composer.rememberedValue()
                if (value3 === empty) {
                    value3 = RuntimeHelpers.createScope(composer)
                    composer.updateRememberedValue(value3)
                }
                val coroutineScope = value3 as TaskScope
                var value4 = composer.rememberedValue()
                if (stateChanged || value4 === empty) {
                    value4 = PagerStateLambda(state, 1)
                    composer.updateRememberedValue(value4)
                }
                val pageCount = value4 as () -> Any?
                val shifted2 = dirty shr 9
                val shifted3 = dirty1 shl 15
                val policyBits = (dirty and 0xfff0) or (shifted2 and 0x70000) or (shifted2 and 0x380000) or
                    ((dirty1 shl 21) and 0x1c00000) or (shifted3 and 0xe000000) or (shifted3 and 0x70000000)
                val measureChanged1 =
                    ((((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32) or
                        ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) || (policyBits and 0xc00) == 2048) or
                        ((((policyBits and 0xe000) xor 0x6000) > 16384 && composer.changedInt(1)) || (policyBits and 0x6000) == 16384)
                val measureChanged =
                    ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(verticalAlignment)) || (policyBits and 0x6000000) == 67108864) or
                        measureChanged1 or
                        ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(horizontalAlignment)) || (policyBits and 0x30000000) == 536870912) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changedFloat(pageSpacing)) || (policyBits and 0x180000) == 1048576) or
                        ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(pageSize)) || (policyBits and 0xc00000) == 8388608) or
                        ((((shifted1 and 0xe) xor 6) > 4 && composer.changed(snapPosition)) || (shifted1 and 6) == 4) or
                        composer.changed(pageCount) or
                        ((((policyBits and 0x70000) xor 0x30000) > 131072 && composer.changedInt(0)) || (policyBits and 0x30000) == 131072) or
                        composer.changed(coroutineScope)
                var value5 = composer.rememberedValue()
                // The measure policy is rebuilt when any input it captures (state, padding,
                // spacing, page size, provider, page count, alignment, snap position or scope) is
                // reported changed.
                if (measureChanged || value5 === empty) {
                    value5 = PagerMeasurePolicy(
                        state, contentPadding, pageSpacing, pageSize, itemProvider, pageCount,
                        horizontalAlignment, snapPosition, coroutineScope
                    )
                    composer.updateRememberedValue(value5)
                }
                val measurePolicy = value5 as PagerMeasurePolicy
                val stateKeyChanged = (((stateBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4)
                val semanticsChanged = composer.changedBoolean(false) or stateKeyChanged
                var value6 = composer.rememberedValue()
                if (semanticsChanged || value6 === empty) {
                    value6 = PagerSemantics(state, false)
                    composer.updateRememberedValue(value6)
                }
                val semanticState = value6 as PagerSemantics
                val flingChanged = ((dirty and 0x70000) == 131072) or stateChanged
                var value7 = composer.rememberedValue()
                if (flingChanged || value7 === empty) {
                    value7 = PagerFling(flingBehavior, state)
                    composer.updateRememberedValue(value7)
                }
                val fling = value7 as PagerFling
                val scrollSpec = composer.consume(ScrollLocals.localScrollSpec) as ScrollSpec
                val scrollSpecChanged = composer.changed(scrollSpec) or stateChanged
                var value8 = composer.rememberedValue()
                if (scrollSpecChanged || value8 === empty) {
                    value8 = PagerScrollHelper(state, scrollSpec)
                    composer.updateRememberedValue(value8)
                }
                val scrollHelper = value8 as PagerScrollHelper
                val emptyModifier = EmptyModifier.instance
                val beyondBoundsModifier: UiModifier
                if (userScrollEnabled) {
                    // Distinct replace-group keys for the two branches keep the conditional
                    // remember of PagerBeyondBounds inside its own group, so the later remembers
                    // keep their slots whichever branch runs.
                    composer.startReplaceGroup(-853761213)
                    val boundsBits = stateBits or ((dirty shr 21) and 0x70)
                    val boundsChanged =
                        ((((boundsBits and 0xe) xor 6) > 4 && composer.changed(state)) || (boundsBits and 6) == 4) or
                            ((((boundsBits and 0x70) xor 0x30) > 32 && composer.changedInt(0)) || (boundsBits and 0x30) == 32)
                    var value9 = composer.rememberedValue()
                    if (boundsChanged || value9 === empty) {
                        value9 = PagerBeyondBounds(state)
                        composer.updateRememberedValue(value9)
                    }
                    beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                        value9 as PagerBeyondBounds, state.boundsInfo
                    )
                    composer.endReplaceGroup(false)
                } else {
                    // This empty group keeps the group structure parallel to the enabled branch
                    // when user scrolling is off.
                    composer.startReplaceGroup(-853331429)
                    composer.endReplaceGroup(false)
                    beyondBoundsModifier = emptyModifier
                }
                val semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.then(state.layoutModifier).then(state.readyModifier), itemProvider, semanticState, userScrollEnabled
                )
                // The accessibility semantics are added only while user scrolling is enabled; the
                // beyond-bounds modifier (empty when scrolling is off) is appended last.
                val scrollModifier = (
                    if (userScrollEnabled) {
                        semanticsModifier.then(
                            SemanticsModifiers.semantics(emptyModifier, false, PagerAccessibility(false, state, coroutineScope))
                        )
                    } else {
                        semanticsModifier.then(emptyModifier)
                    }
                    ).then(beyondBoundsModifier)
                val interactions = state.interactions
                // The scroll, pointer-input and nested-scroll modifiers wrap the chain built
                // above, and the lazy layout receives it together with the provider, prefetcher
                // and measure policy.
                LazyLayouts.layout(
                    itemProvider,
                    androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(
                        androidx.compose.foundation.a_2.f(
                            scrollModifier, state, ScrollOrientation.Horizontal, userScrollEnabled, fling,
                            interactions, false, overscrollEffect, scrollHelper
                        ).then(PointerInputs.pointerInput(emptyModifier, state, GestureHandler(6, state))),
                        nestedConnection
                    ),
                    state.prefetcher,
                    measurePolicy,
                    composer,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block captures every argument and the original changed flags, so a
            // recomposition of only this scope can call the pager again with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PagerRestart(
                    modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    pageSpacing, pageSize, nestedConnection, horizontalAlignment, snapPosition, pageContent,
                    changed, changed1
                )
            }
        }

        /** Renders one pager item inside the saveable state holder. */
        @JvmStatic
        fun pagerItem(
            itemScope: PagerItemScope,
            stateHolder: Any?,
            index: Int,
            key: Any?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1439843069)
            // Unlike the pager, every slot is always queried here and ORed with the caller's
            // flags, so each parameter is compared on every call.
            val dirty = (if (composer.changed(itemScope)) 4 else 2) or changed or
                (if (composer.changed(stateHolder)) 32 else 16) or
                (if (composer.changedInt(index)) 256 else 128) or
                (if (composer.changed(key)) 2048 else 1024)
            // Content is provided under key, so each page's saved state is kept per key inside the
            // state holder rather than per index.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                (stateHolder as StateHolder).provide(
                    key,
                    ComposableLambdas.create(980966366, ItemLambda(index, key, itemScope), composer),
                    composer,
                    48
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestart(itemScope, stateHolder, index, key, changed)
            }
        }

        // Inserts the key/value pair at [index].
        @JvmStatic
        fun insertPair(
            array: Array<Any?>,
            index: Int,
            key: Any?,
            value: Any?,
        ): Array<Any?> {
            // Returns a new array two slots longer and leaves the input unchanged. Example: [k1,
            // v1, k2, v2] with index 2 becomes [k1, v1, key, value, k2, v2].
            return arrayOfNulls<Any?>(array.size + 2).also {
                array.copyInto(it, endIndex = index)
                array.copyInto(it, destinationOffset = index + 2, startIndex = index, endIndex = array.size)
                it[index] = key
                it[index + 1] = value
            }
        }

        // Removes the key/value pair at [index].
        @JvmStatic
        fun removePair(
            index: Int,
            array: Array<Any?>,
        ): Array<Any?> {
            // Returns a new array two slots shorter. Example: [k1, v1, k2, v2] with index 0
            // becomes [k2, v2]; index must leave index + 2 within the array.
            return arrayOfNulls<Any?>(array.size - 2).also {
                array.copyInto(it, endIndex = index)
                array.copyInto(it, destinationOffset = index, startIndex = index + 2, endIndex = array.size)
            }
        }

        @JvmStatic
        fun clearRange(
            array: Array<Any?>,
            i: Int,
            i1: Int,
        ) {
            // Clears the half-open range [i, i1); when i equals i1, nothing changes.
            for (j in i..<i1) {
                array[j] = null
            }
        }

        @JvmStatic
        fun joinToString(
            array: Array<Any?>,
            i: Int,
            size: Int,
            self: CollectionBase,
        ): String {
            // Formats size elements starting at offset i. An element that is the collection itself
            // prints as a placeholder instead of recursing into its own toString.
            val sb = StringBuilder(size * 3 + 2)
            sb.append('[')
            for (x in 0..<size) {
                if (x > 0) sb.append(", ")
                val element = array[i + x]
                if (element === self) sb.append("(this Collection)") else sb.append(element)
            }
            sb.append(']')
            return sb.toString()
        }

        @JvmStatic
        fun removeAt(
            index: Int,
            array: Array<Any?>,
        ): Array<Any?> {
            // Returns a new array one shorter with the element at index removed. Example: [a, b,
            // c] with index 1 becomes [a, c].
            return arrayOfNulls<Any?>(array.size - 1).also {
                array.copyInto(it, endIndex = index)
                array.copyInto(it, destinationOffset = index, startIndex = index + 1, endIndex = array.size)
            }
        }

        @JvmStatic
        fun wrapIndex(
            n: Int,
            i: Int,
            i1: Int,
            z: Boolean,
        ): Int {
            // Result depends on the flag. Example: n 10, i 4, i1 8 gives 6 with z false (i ≤ n)
            // and also 6 with z true (the span 4 is at most n and i ≤ n). With z true, n 3, i 4,
            // i1 20, the span 16 exceeds n, so 3 is returned.
            if (i >= i1) return if (z) 0 else i1 - i
            if (if (z) i1 - i > n else i <= n) {
                if (!z) return n - i
            } else {
                if (if (z) i > n else i1 - i <= n) {
                    if (!z) return 0
                    return i1 - i
                }
                if (z) return n - i
            }
            return n
        }

        @JvmStatic
        fun isGetsockNameFailure(e: AssertionError): Boolean {
            // True only when the error has a cause and its message contains "getsockname failed";
            // all other assertion errors return false.
            if (e.cause != null) {
                val message = e.message
                if (message != null && message.contains("getsockname failed")) return true
            }
            return false
        }

        /** Attaches the collected errors to [e] unless they were attached already; true if any were found. */
        @JvmStatic
        fun checkSuppressed(
            e: Throwable,
            collectErrors: () -> Any?,
        ): Boolean {
            val sdkVersion = PlatformVersion.sdkVersion
            val suppressedExceptions: List<Throwable> =
                if (sdkVersion != null && sdkVersion < 19) {
                    val getSuppressed = ReflectionMethods.getSuppressed
                    if (getSuppressed != null) {
                        val suppressed = getSuppressed.invoke(e)
                        if (suppressed != null) (suppressed as Array<Throwable>).asList() else emptyList()
                    } else {
                        emptyList()
                    }
                } else {
                    e.suppressed.asList()
                }
            if (suppressedExceptions.isNotEmpty()) {
                for (suppressed in suppressedExceptions) {
                    // A CompositeError already among the suppressed exceptions means errors were
                    // attached before, so the method returns false without invoking the collector.
                    if (suppressed is CompositeError) {
                        return false
                    }
                }
            }
            var wrapperException: Throwable? = null
            var didSuppress = false
            try {
                // Example: if the collector returns [a, b], one CompositeError wrapping both is
                // attached and true is returned. An empty list attaches nothing and returns false.
                // If the collector throws, that Throwable is attached and false is returned.
                val errors = collectErrors.invoke() as List<*>
                val empty = errors.isEmpty()
                didSuppress = !empty
                if (!empty) wrapperException = CompositeError(errors)
            } catch (t: Throwable) {
                wrapperException = t
            }
            if (wrapperException != null) {
                e.addSuppressed(wrapperException)
            }
            return didSuppress
        }

        @JvmStatic
        fun createInstance(modelClass: Class<*>): ViewModel {
            val constructor: Constructor<*>
            try {
                // Only a declared no-argument constructor that is public is accepted; every
                // rejection becomes a RuntimeException naming the class. Exceptions thrown inside
                // the constructor are not caught here.
                constructor = modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            try {
                return constructor.newInstance() as ViewModel
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic
        fun lerp(
            start: Float,
            stop: Float,
            amount: Float,
        ): Float = amount * stop + (1 - amount) * start

        @JvmStatic
        fun lerpInt(
            amount: Float,
            start: Int,
            stop: Int,
        ): Int = start + Math.round((stop - start).toDouble() * amount).toInt()

        /** Maps the layout bounds of [coordinates] through its window transform. */
        @JvmStatic
        fun transformRect(coordinates: Coordinates): Bounds {
            val rect = LayoutBounds.boundsOf(coordinates)
            val transformedTopLeft = coordinates.toWindow(rect.topLeft())
            val right = rect.right
            val bottom = rect.bottom
            // Offsets travel as one Long holding the raw float bits of x in the high 32 bits and y
            // in the low 32 bits; the result is unpacked the same way. Only the top-left and
            // bottom-right corners are mapped.
            val transformedBottomRight = coordinates.toWindow(
                (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL)
            )
            return Bounds(
                java.lang.Float.intBitsToFloat((transformedTopLeft shr 32).toInt()),
                java.lang.Float.intBitsToFloat((transformedTopLeft and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((transformedBottomRight shr 32).toInt()),
                java.lang.Float.intBitsToFloat((transformedBottomRight and 0xffffffffL).toInt()),
            )
        }

        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: ScrollOrientation) {
            if (orientation == ScrollOrientation.Vertical) {
                // Int.MAX_VALUE as the maximum marks an unbounded constraint along the scroll
                // axis; only that axis is checked, so the cross axis may be unbounded.
                if (Constraints.maxHeight(constraints) == Int.MAX_VALUE) {
                    ScrollChecks.fail("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                    return
                }
            } else if (Constraints.maxWidth(constraints) == Int.MAX_VALUE) {
                ScrollChecks.fail("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                return
            }
        }

        @JvmStatic
        fun singleAutofillType(
            contentType: String,
        ): AndroidContentType {
            // Wraps one autofill hint string in a single-element set.
            return AndroidContentType(Collections.singleton(contentType))
        }

        @JvmStatic
        fun toContentTypeArray(
            contentTypeSet: ContentType,
        ): Array<String> {
            // The cast throws ClassCastException for any ContentType that is not an
            // AndroidContentType.
            return (contentTypeSet as AndroidContentType).b.toTypedArray()
        }

        @JvmStatic
        fun extractBits(
            value: Int,
            size: Int,
        ): Int {
            // Shifts right by size and keeps the low five bits. Example: value 108 with size 2
            // gives 27.
            return (value shr size) and ((1 shl 5) - 1)
        }

        /** Memory-maps the content at [uri] read-only; null on I/O failure. */
        @JvmStatic
        fun mapUriFile(
            context: Context,
            uri: Uri,
        ): MappedByteBuffer? {
            val resolver = context.getContentResolver()
            try {
                // A null descriptor from the provider returns null, and so does any IOException,
                // including FileNotFoundException. Other exceptions propagate.
                val fileDescriptor =
                    resolver.openFileDescriptor(
                        uri,
                        "r",
                        null,
                    ) ?: return null
                // Both the stream and the descriptor are closed once the whole file is mapped; the
                // mapped buffer stays readable after its channel closes.
                return fileDescriptor.use {
                    FileInputStream(fileDescriptor.getFileDescriptor()).use { stream ->
                        val channel = stream.getChannel()
                        val size = channel.size()
                        channel.map(
                            FileChannel.MapMode.READ_ONLY,
                            0L,
                            size,
                        )
                    }
                }
            } catch (ignore: IOException) {
                return null
            }
        }

        @JvmStatic
        fun buildHeaders(vararg inputNamesAndValues: String): HeaderList {
            // An odd count means a name without a value, so it is rejected before anything is
            // copied.
            if (inputNamesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }

            // Works on a copy so trimming does not modify the caller's array.
            val namesAndValues = inputNamesAndValues.clone() as Array<String>

            for (i in namesAndValues.indices) {
                val name: String? = namesAndValues[i]
                // Kotlin callers cannot pass null here, but a Java caller's vararg array may
                // contain null entries.
                if (name == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                // Values are trimmed as well as names, so the pair ("Accept", " text/html ") is
                // stored and validated as "Accept" and "text/html".
                namesAndValues[i] = name.trim()
            }

            for (i in 0 until namesAndValues.size step 2) {
                val name = namesAndValues[i]
                val value = namesAndValues[i + 1]
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }

            return HeaderList(namesAndValues)
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }

            for (i in name.indices) {
                val c = name[i]
                // Accepts only visible ASCII from '!' to '~', so a space, a control character or
                // any non-ASCII character in a name is rejected with its code and position.
                if (c < '!' || c >= '\u007f') {
                    throw IllegalArgumentException(
                        format(
                            "Unexpected char %#04x at %d in header name: %s",
                            c.toInt(),
                            i,
                            name,
                        ).toString(),
                    )
                }
            }
        }

        @JvmStatic
        fun checkHeaderValue(
            value: String,
            name: String,
        ) {
            for (i in value.indices) {
                val c = value[i]
                // Tab is the only control character allowed; other controls, DEL and any non-ASCII
                // character are rejected.
                if (c <= '\u001f' && c != '\t' || c >= '\u007f') {
                    // The value is left out of the message for headers OkHttp marks sensitive.
                    throw IllegalArgumentException(
                        (
                            format(
                                "Unexpected char %#04x at %d in %s value",
                                c.toInt(),
                                i,
                                name,
                            ).toString() + (if (isSensitiveHeader(name)) "" else (": $value"))
                        ),
                    )
                }
            }
        }
    }

    abstract fun setSuspended(suspend: Boolean)
    abstract fun setActive(active: Boolean)
}

/**
 * Rebuilds a Scope keeping id, name and device list and replacing only parentId;
 * buildAuthorizationList uses it to hang top-level scopes under the root.
 */
private fun Scope.copy(parentId: String?) = Scope(id, name, devices, parentId)
