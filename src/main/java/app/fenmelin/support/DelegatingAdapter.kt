/*
 * Holds one object in target and uses kind, a number fixed by whichever constructor ran, to decide
 * what that object is, so one class can act as an animation spec, a ProfileInstaller diagnostics
 * callback, a view-model factory, a popup position provider, an HTTP callback and more. Each
 * constructor builds or stores the object for its kind, and each method then casts target to the
 * type it expects and forwards to it or computes from it. No method checks kind before its cast,
 * so calling a method meant for another kind fails with ClassCastException. On the HTTP path a
 * response is read under a size cap and a suspended coroutine is resumed with the bytes or with an
 * exception.
 */
package app.fenmelin.support

import android.app.Application
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.profileinstaller.ProfileInstallReceiver
import app.core.h1_2
import b4.d_2
import c3.Density
import c3.IntOffset
import c3.IntRect
import c3.LayoutDirection
import com.ulucu.fenmelin.MainActivity
import d4.DiagnosticsCallback
import f2.DepthSortedSet
import f2.g_2
import f2.LayoutNode
import f3.PopupPositionProvider
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealCall
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import l.FlingCalculator
import l.h0_2
import m.AnimationVector
import m.q_2
import m.VectorizedAnimationSpec
import m.FloatAnimationSpec
import m.FloatSpringSpec
import n1.x_2
import app.model.ApiException
import network.apiJson
import u0.b_2
import app.dashboard.ReviewViewModel

/** 按 kind 区分用途的多用途适配器：target 保存当前用途所需的对象。 */
class DelegatingAdapter : DiagnosticsCallback,
    VectorizedAnimationSpec,
    ViewModelProvider.Factory,
    PopupPositionProvider {

    /**
     * Set once by the constructor and never changed; getChild and toString branch on it, while the
     * other methods rely on the caller having built the adapter with the matching kind.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and typed Any?, so every use needs a cast; its runtime type must match what the
     * methods for the current kind expect.
     */
    @JvmField
    var target: Any? = null

    /**
     * The caller must pair kind with a target of the type those methods cast to, because nothing
     * here checks that they agree.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(density: Density) {
        kind = 16
        target = FlingCalculator(h0_2.a, density)
    }

    constructor(arcModes: IntArray, timePoints: FloatArray, points: Array<FloatArray>) {
        kind = 18
        // One segment per pair of neighbouring time points. For example, four time points give
        // three segments, and segment i runs from points[i] to points[i + 1].
        val segmentCount = timePoints.size - 1
        val segments = arrayOfNulls<Array<q_2>>(segmentCount)
        // lastMode carries the alternation state for mode 3 across segments, separately from mode.
        // Mode 0 sets mode to 3 without touching lastMode, and an unlisted value leaves mode as it
        // was for the previous segment.
        var lastMode = 1
        var mode = 1
        for (i in 0 until segmentCount) {
            // 模式 3 在 1 与 2 之间交替；未知模式沿用上一段的模式
            when (arcModes[i]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Trace for arcModes 3, 3, 1 with lastMode starting at 1: the first segment
                    // gets 2, the second gets 1, and the third gets 1.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = points[i]
            val end = points[i + 1]
            val startTime = timePoints[i]
            val endTime = timePoints[i + 1]
            // The point arrays are read as coordinate pairs, and count is the pair count rounded
            // up. For example, a start array of 4 values gives 2 pairs.
            val count = start.size / 2 + start.size % 2
            // Each pair index reads two neighbouring values from both start and end at offset
            // index * 2, and the segment's start and end times are shared by all of its pairs.
            segments[i] = Array(count) { index ->
                val offset = index * 2
                q_2(mode, startTime, endTime, start[offset], start[offset + 1], end[offset], end[offset + 1])
            }
        }
        // target becomes an array with one entry per segment, and each entry is an array of
        // per-pair objects.
        target = segments
    }

    constructor(kind: Int) {
        this.kind = kind
        // Every kind not listed here, including 5, gets a DepthSortedSet.
        when (kind) {
            // Initial capacity 16; the map allows concurrent access without outside locking.
            6 -> target = ConcurrentHashMap<Any, Any>(16)
            9 -> target = l7.m_2(k7.d_2.h)
            17 -> target = LinkedHashSet<Any?>()
            23 -> target = b_2.r(false)
            26 -> target = Region()
            else -> target = DepthSortedSet(g_2.b)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(continuation: CancellableContinuation<ByteArray>, request: Request) {
        // Only the continuation is kept; onFailure and onResponse later resume it.
        kind = 27
        target = continuation
    }

    constructor(values: LongArray?) {
        kind = 4
        val list: j.MutableLongList
        if (values != null) {
            // The values are copied first, so later changes to the caller's array do not reach the
            // list.
            val elements = values.copyOf()
            list = j.MutableLongList(elements.size)
            val index = list.b
            if (index < 0) {
                k.a_2.d("")
            }
            if (elements.size != 0) {
                // Before inserting, the list's array a is grown when needed to the larger of the
                // required length and 1.5 times its current length. For example, a length of 10
                // with 8 values needed at index 6 needs 14, and 15 is chosen.
                val required = elements.size + index
                val content = list.a
                if (content.size < required) {
                    list.a = content.copyOf(maxOf(required, content.size * 3 / 2))
                }
                val newContent = list.a
                val size = list.b
                // Values already stored from the insertion index onward are moved right by the
                // number of new elements before the new values are copied in, and b then advances
                // by that same count.
                if (index != size) {
                    newContent.copyInto(newContent, elements.size + index, index, size)
                }
                elements.copyInto(newContent, index, 0, elements.size)
                list.b += elements.size
            }
        } else {
            // A null argument yields an empty list created with capacity 16.
            list = j.MutableLongList(16)
        }
        target = list
    }

    constructor(threadFactory: ThreadFactory) {
        kind = 15
        // With core size 0, no queue capacity and an unbounded maximum, each task is handed
        // straight to an idle thread or starts a new one. Threads idle for 60 seconds end, so the
        // pool shrinks to zero when unused.
        target = ThreadPoolExecutor(
            0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory
        )
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) {
        kind = 22
        // With a visibility threshold, each dimension gets its own spring (kind 19); without one,
        // a single spring with threshold 0.01 (kind 20) is built. Either adapter is then passed to
        // d_2.
        val animations = if (visibilityThreshold != null) {
            DelegatingAdapter(visibilityThreshold, dampingRatio, stiffness)
        } else {
            DelegatingAdapter(dampingRatio, stiffness)
        }
        target = d_2(animations)
    }

    constructor(vector: AnimationVector, dampingRatio: Float, stiffness: Float) {
        kind = 19
        // One FloatSpringSpec per vector dimension, each taking that dimension's value from the
        // threshold vector.
        val count = vector.b()
        target = Array(count) { index -> FloatSpringSpec(dampingRatio, stiffness, vector.a(index)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 20
        target = FloatSpringSpec(dampingRatio, stiffness, 0.01f)
    }

    // ---- VectorizedAnimationSpec：转发给 target ----
    override fun a(): Boolean {
        // The cast fails fast with ClassCastException if target is not d_2, even though the method
        // then always returns false.
        target as d_2
        return false
    }

    /**
     * This and the next three overrides forward their arguments unchanged to the d_2 held in
     * target.
     */
    override fun b(start: AnimationVector, end: AnimationVector, startVelocity: AnimationVector): Long {
        return (target as d_2).b(start, end, startVelocity)
    }

    override fun d(playTime: Long, start: AnimationVector, end: AnimationVector, startVelocity: AnimationVector): AnimationVector {
        return (target as d_2).d(playTime, start, end, startVelocity)
    }

    override fun f(playTime: Long, start: AnimationVector, end: AnimationVector, startVelocity: AnimationVector): AnimationVector {
        return (target as d_2).f(playTime, start, end, startVelocity)
    }

    override fun m(start: AnimationVector, end: AnimationVector, startVelocity: AnimationVector): AnimationVector {
        return (target as d_2).m(start, end, startVelocity)
    }

    // ---- DiagnosticsCallback：ProfileInstaller 诊断与结果 ----
    override fun j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 9 and any unlisted code map to an empty message but are still logged and still passed
     * on as the result code.
     */
    override fun k(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged as errors, and for them data must be null or a
        // Throwable or the cast fails; every other code is logged at debug level and data is
        // ignored.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    // ---- ViewModelProvider.Factory ----
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not consulted: every request yields a ReviewViewModel built from the
        // MainActivity's application, so the unchecked cast holds only when T is compatible with
        // that class.
        val application: Application = (target as MainActivity).application
        @Suppress("UNCHECKED_CAST")
        return ReviewViewModel(application) as T
    }

    // ---- PopupPositionProvider：按偏移量计算弹出位置 ----
    override fun i(bounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, contentSize: Long): Long {
        // The offset packs x into the high 32 bits and y into the low 32 bits, and contentSize and
        // windowSize are split the same way, so the horizontal and vertical positions are worked
        // out separately.
        val offset = ((target as e6.a_2).a() as IntOffset).a
        val x = m4.a_2.i(
            bounds.a + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        )
        // The last argument here is always true, while the horizontal call above passes whether
        // the layout direction is left-to-right.
        val y = m4.a_2.i(
            bounds.b + (offset and 0xFFFFFFFFL).toInt(),
            (contentSize and 0xFFFFFFFFL).toInt(),
            (windowSize and 0xFFFFFFFFL).toInt(),
            true
        )
        // The result uses the same packing: x in the high half and y in the low half, with y
        // masked so that a negative y does not overwrite x. For example, x 5 and y 7 give (5 shl
        // 32) or 7.
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    fun addNode(node: LayoutNode) {
        // I() is checked before the add, and c2.a_2.b is called with a message when it returns
        // false.
        if (!node.I()) {
            c2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (target as DepthSortedSet).add(node)
    }

    fun translate(left: Float, top: Float) {
        (target as h1_2).d().k(left, top)
    }

    /**
     * For kind 19 the index picks that dimension's spring; for kind 20 the same spring is returned
     * for every index.
     */
    fun getChild(index: Int): FloatAnimationSpec = when (kind) {
        19 -> (target as Array<FloatSpringSpec>)[index]
        20 -> target as FloatSpringSpec
        else -> target as FloatAnimationSpec
    }

    fun notifyVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged is available from API 27, so on older
        // devices the call is skipped and nothing is reported.
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun onFailure(call: RealCall, e: IOException) {
        val continuation = target as CancellableContinuation<ByteArray>
        // The continuation is resumed only while it is still active, so a call that was already
        // cancelled is not resumed a second time.
        if (continuation.isActive) {
            continuation.resumeWithException(e)
        }
    }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun onResponse(call: RealCall, response: Response) {
        // use closes the response on every path, including when reading throws.
        val code = response.code
        val continuation = target as CancellableContinuation<ByteArray>
        response.use {
            try {
                // A missing body yields an empty array, which also counts as a successful result
                // for a 2xx code.
                val bytes = response.body?.let { body ->
                    body.source().inputStream().use { stream ->
                        val output = ByteArrayOutputStream()
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = stream.read(buffer)
                            if (read == -1) break
                            // 响应体超过 20 MB 时中止读取
                            if (output.size().toLong() + read > 20971520L) {
                                // The check runs before each write. For example, with 20,971,000
                                // bytes already buffered, a read of 8,192 bytes goes over the cap,
                                // and the exception thrown here reaches the catch below and
                                // resumes the continuation with it.
                                throw IllegalArgumentException("\u670d\u52a1\u54cd\u5e94\u8fc7\u5927")
                            }
                            output.write(buffer, 0, read)
                        }
                        output.toByteArray()
                    }
                } ?: ByteArray(0)
                // Only codes 200 to 299 produce a normal result; every other code, redirects
                // included, becomes an ApiException.
                if (code in 200 until 300) {
                    if (continuation.isActive) {
                        continuation.resume(bytes)
                    }
                } else {
                    // 优先使用服务端 JSON 中的 "error" 字段作为提示
                    var message = runCatching {
                        // Any failure here, such as a non-JSON body, a root that is not an object,
                        // or a missing or non-primitive field, is absorbed by runCatching and
                        // leaves message null.
                        val root = apiJson.parseToJsonElement(String(bytes, Charsets.UTF_8)) as JsonObject
                        root["error"]?.jsonPrimitive?.contentOrNull
                    }.getOrNull()
                    // Codes 401, 403 and 409 always use fixed messages and ignore the server's
                    // text. Other codes use the server's error field, or when that is absent a
                    // fixed message that ends with the numeric code.
                    message = when (code) {
                        401 -> "\u4f1a\u8bdd\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
                        403 -> "\u65e0\u6743\u64cd\u4f5c\uff0c\u6216Origin / CSRF\u914d\u7f6e\u4e0d\u6b63\u786e"
                        409 -> "\u4e8b\u4ef6\u5df2\u53d8\u5316\uff0c\u5df2\u4fdd\u7559\u8349\u7a3f\uff0c\u8bf7\u5237\u65b0\u6838\u5bf9\u540e\u91cd\u65b0\u63d0\u4ea4"
                        else -> message
                            ?: ("\u8bf7\u6c42\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff08" + code + "\uff09")
                    }
                    if (continuation.isActive) {
                        continuation.resumeWithException(ApiException(code, message))
                    }
                }
            } catch (e: Exception) {
                // Reading errors and the size-cap exception end up here, so the caller always
                // receives either bytes or an exception.
                if (continuation.isActive) {
                    continuation.resumeWithException(e)
                }
            }
        }
    }

    /**
     * The pivot holds two float bit patterns, x in the high half and y in the low half. The code
     * calls k with the pivot, then c with the factors, then k with the negated pivot, so the call
     * to c sits between two opposite offsets.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as h1_2).d()
        val x = pivot shr 32
        val y = pivot and 0xFFFFFFFFL
        canvas.k(Float.fromBits(x.toInt()), Float.fromBits(y.toInt()))
        canvas.c(scaleX, scaleY)
        canvas.k(-Float.fromBits(x.toInt()), -Float.fromBits(y.toInt()))
    }

    /**
     * Same pivot unpacking and bracketing as scale, with d called with the degrees between the two
     * k calls.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val matrix = (target as h1_2).d()
        val x = pivot shr 32
        val y = pivot and 0xFFFFFFFFL
        matrix.k(Float.fromBits(x.toInt()), Float.fromBits(y.toInt()))
        matrix.d(degrees)
        matrix.k(-Float.fromBits(x.toInt()), -Float.fromBits(y.toInt()))
    }

    /**
     * Returns the result of DepthSortedSet.remove after the same I() check as addNode.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.I()) {
            c2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (target as DepthSortedSet).remove(node)
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val state = target as h1_2
        val matrix = state.d()
        // Available size is the stored size minus both insets. For example, width 100, left 10,
        // right 5 gives 85.
        val width = Float.fromBits((state.h() shr 32).toInt()) - (right + left)
        // A negative result is possible when the insets exceed the stored size; the check below
        // tests it before r stores the packed value.
        val height = Float.fromBits((state.h() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        // Width goes in the high half and height in the low half as raw float bits, and both are
        // read back from this packed value for the check.
        val packed = ((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
        val validWidth = Float.fromBits((packed shr 32).toInt())
        val validHeight = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        // Written as a negated and, so a NaN width or height also reaches the x_2.a call.
        if (!(validWidth >= 0.0f && validHeight >= 0.0f)) {
            x_2.a("Width and height must be greater than or equal to zero")
        }
        // The new size is stored first, and then k is called with the left and top insets.
        state.r(packed)
        matrix.k(left, top)
    }

    /**
     * Null returns "null". Arrays are printed as bracketed lists separated by commas, with object
     * arrays formatted recursively so nested arrays are expanded, and a Throwable is printed as
     * its full stack trace.
     */
    fun formatValue(value: Any?): String {
        if (value == null) return "null"
        when (value) {
            is Array<*> -> {
                // Each element goes through formatValue, so a null element prints as null and an
                // inner primitive array prints as its elements rather than its identity string.
                val builder = StringBuilder("[")
                value.forEachIndexed { index, item ->
                    if (index != 0) builder.append(", ")
                    builder.append(formatValue(item))
                }
                builder.append("]")
                return builder.toString()
            }

            is ShortArray -> {
                val builder = StringBuilder("[")
                value.forEachIndexed { index, item ->
                    if (index != 0) builder.append(", ")
                    builder.append(item)
                }
                builder.append("]")
                return builder.toString()
            }

            is IntArray -> {
                val builder = StringBuilder("[")
                value.forEachIndexed { index, item ->
                    if (index != 0) builder.append(", ")
                    builder.append(item)
                }
                builder.append("]")
                return builder.toString()
            }

            is LongArray -> {
                val builder = StringBuilder("[")
                value.forEachIndexed { index, item ->
                    if (index != 0) builder.append(", ")
                    builder.append(item)
                }
                builder.append("]")
                return builder.toString()
            }

            is BooleanArray -> {
                val builder = StringBuilder("[")
                value.forEachIndexed { index, item ->
                    if (index != 0) builder.append(", ")
                    builder.append(item)
                }
                builder.append("]")
                return builder.toString()
            }

            is CharArray -> {
                val builder = StringBuilder("[")
                value.forEachIndexed { index, item ->
                    if (index != 0) builder.append(", ")
                    builder.append(item)
                }
                builder.append("]")
                return builder.toString()
            }

            is FloatArray -> {
                val builder = StringBuilder("[")
                value.forEachIndexed { index, item ->
                    if (index != 0) builder.append(", ")
                    builder.append(item)
                }
                builder.append("]")
                return builder.toString()
            }

            is DoubleArray -> {
                val builder = StringBuilder("[")
                value.forEachIndexed { index, item ->
                    if (index != 0) builder.append(", ")
                    builder.append(item)
                }
                builder.append("]")
                return builder.toString()
            }

            is ByteArray -> {
                val builder = StringBuilder("[")
                value.forEachIndexed { index, item ->
                    if (index != 0) builder.append(", ")
                    builder.append(item)
                }
                builder.append("]")
                return builder.toString()
            }

            is Throwable -> {
                // Log.getStackTraceString includes the cause chain.
                return Log.getStackTraceString(value)
            }
        }

        // The map is looked up by the value's exact runtime class, so an entry for a supertype or
        // an interface does not match; values with no entry fall back to their own toString.
        @Suppress("UNCHECKED_CAST")
        val invoke = (target as HashMap<Class<*>, *>).get(value.javaClass)
        if (invoke != null) {
            throw ClassCastException()
        }
        return value.toString()
    }

    /**
     * Only kind 5 prints its DepthSortedSet; every other kind uses the default object string, even
     * when target also holds a DepthSortedSet.
     */
    override fun toString(): String {
        return when (kind) {
            5 -> (target as DepthSortedSet).toString()
            else -> super.toString()
        }
    }
}
