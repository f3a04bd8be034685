/*
 * Runs one of many small zero-argument actions, picked by an integer tag fixed at construction and
 * carried out on a single untyped target. The one entry point a() switches on tag, casts target to
 * the type that branch needs, and returns that branch's result. Branches work on graphics shaders,
 * snapshot observers, bundles, pending intents, input services, photo-picker requests and a
 * recomposer. Branches with no natural result return the shared constant r5.x_2.a.
 */
package app.actions

import app.actions.c_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Shader
import android.os.Build
import android.os.ext.SdkExtensions
import android.provider.MediaStore
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.t_2
import app.core.k1_2
import app.core.o2_2
import b7.f_2
import d1.i_2
import d1.j_2
import d7.n0
import e1.SnapshotStateObserver
import e1.w_2
import g1.q_2
import h0.g_2
import j.l0_2
import java.util.concurrent.CancellationException
import k0.k_2
import k0.p_2
import m.d_2
import m1.Size
import n1.n_2
import o.c1_2
import o.h_2
import o.s0_2
import app.render.p0_2
import app.render.u0_2
import app.dashboard.n1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import r0.y_2
import u0.Recomposer
import u0.RecomposerState
import u0.SnapshotMutableIntState
import u0.SnapshotMutableState

class ActionDispatcher(
    val tag: Int,
    val target: Any?,
) : e6.a_2 {

    /**
     * Tags 0 to 28 each cast target to their own type, so a tag paired with a target of another
     * type throws ClassCastException; any other tag casts target to m1.Rect and returns it.
     */
    override fun a(): Any? {
        return when (tag) {
            0 -> {
                val holder = target as c_2
                val sizeState: SnapshotMutableState<*> = holder.c
                val shader: Shader?
                if ((sizeState.value as Size).a == 9205357640488583168L || Size.c((sizeState.value as Size).a)) {
                    shader = null
                } else {
                    val brush: n_2 = holder.a
                    val size = (sizeState.value as Size).a
                    shader = brush.b(size)
                }
                shader
            }
            1 -> {
                val state = target as u0_2
                o2_2(state, 0.0f)
            }
            2 -> (target as k1_2).d()
            3 -> {
                val source = target as f_2
                n0.c(source, source.j)
            }
            4 -> {
                val holder = target as d1.b_2
                val owner: j_2 = holder.a
                // holder.d must be set before this runs; if it is null, owner.g is never called
                // and an IllegalArgumentException with this message is thrown.
                val value = holder.d ?: throw IllegalArgumentException("Value should be initialized")
                owner.g(holder, value)
            }
            5 -> {
                val registry = target as i_2
                // Starts from a bundle made with no entries and lets registry.b.E fill it; an
                // untouched bundle comes back as null, so callers never receive an empty one.
                val bundle = a.a_2.i(*emptyArray())
                registry.b.E(bundle)
                if (bundle.isEmpty) null else bundle
            }
            6 -> {
                val observer = target as SnapshotStateObserver
                // Repeats the whole pass while observer.b() is true, locking on observer.g for
                // each pass; flag c stops a nested call from starting a second pass, and the
                // finally block clears it even if a callback throws.
                do {
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val content = scopes.a
                                val size = scopes.c
                                // Only the first scopes.c slots of scopes.a are live, and each is
                                // read as a w_2 whose changed set is handed to its callback.
                                for (i in 0 until size) {
                                    val scope = content[i] as w_2
                                    val changed: l0_2 = scope.g
                                    val onChanged = scope.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    // Each long in metadata holds eight control bytes; with fewer
                                    // than two words the set is not walked at all.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        // Walk the control bytes of the hash set, eight slots per word
                                        while (true) {
                                            var word = metadata[group]
                                            // A word whose masked value equals this constant is
                                            // skipped whole; any other word is scanned slot by
                                            // slot.
                                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Before the last group, group - lastIndex is
                                                // negative, its inverse has bit 31 clear and
                                                // slotCount is 8; at group == lastIndex the inverse
                                                // is -1, the shift gives 1 and slotCount is 7.
                                                val slotCount = 8 - (group - lastIndex).inv().ushr(31)
                                                for (slot in 0 until slotCount) {
                                                    // A control byte below 0x80 marks an occupied slot
                                                    if ((word and 0xffL) < 128L) {
                                                        // Group g, slot s maps to element 8g + s, so group
                                                        // 2, slot 3 reads elements[19].
                                                        onChanged.f(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A count of 7 only happens on the last group, so
                                                // the walk ends there.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // changed.b() runs only after every element of this scope has
                                    // gone to its callback.
                                    changed.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                r5.x_2.a
            }
            7 -> {
                val owner: t_2 = target as e4.e_2
                // Registers a new e4.b_2 built from tag 0 and the owner with the object that
                // owner.f() returns.
                owner.f().a(e4.b_2(0, owner))
                r5.x_2.a
            }
            8 -> (target as i0.e_2).u0()
            9 -> {
                (target as i0.b_2).close()
                r5.x_2.a
            }
            10 -> {
                val actionIntent: PendingIntent = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with an options bundle. A cancelled intent is
                // only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle())
                    } catch (error: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $error")
                    }
                } else {
                    try {
                        actionIntent.send()
                    } catch (error: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $error")
                    }
                }
                // In both branches a cancelled intent does not propagate, so the caller always
                // gets r5.x_2.a.
                r5.x_2.a
            }
            11 -> {
                val node: q_2 = target as g_2
                // A node whose flag n is false yields the fixed value e0.c_2.b instead of being
                // passed to h6.a_2.j.
                if (node.n) h6.a_2.j(node) else e0.c_2.b
            }
            12 -> {
                // A null lookup fails the cast rather than returning null.
                val systemService = (target as k_2).b.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            13 -> {
                val connection = target as p_2
                // Passing false for fullEditor creates the connection in its non-editor mode over
                // connection.a.
                BaseInputConnection(connection.a, false)
            }
            14 -> {
                val node = target as l0.g_2
                // node.y is cleared first, so the three f2.g_2 calls that follow, run in the order
                // n, m, l, see it unset.
                node.y = null
                f2.g_2.n(node)
                f2.g_2.m(node)
                f2.g_2.l(node)
                true
            }
            15 -> d_2.k((target as CoroutineScope).coroutineContext)
            16 -> target as ViewParent
            17 -> {
                val node = target as c1_2
                // A and B stay paired: B copies the four fields of the insets found under key
                // s0_2.a, and both are null when none are found.
                val insets = f2.g_2.i(node, s0_2.a) as h_2?
                node.A = insets
                node.B = if (insets != null) o.g_2(insets.a, insets.b, insets.c, insets.d) else null
                r5.x_2.a
            }
            18 -> {
                (target as e6.a_2).a()
                r5.x_2.a
            }
            19 -> {
                f2.g_2.l(target as p0.a_2)
                r5.x_2.a
            }
            20 -> {
                val value = (target as s6.g_2).g()
                (if (value is s6.i_2) null else value) as p0_2?
            }
            21 -> {
                val progress = target as r0.x_2
                // The two y_2 bounds and the current progress go to m4.a_2.v, and its result is
                // wrapped as c3.Dp.
                val value = m4.a_2.v(y_2.d, y_2.e, progress.a())
                c3.Dp(value)
            }
            22 -> {
                val launcher = target as c.h_2
                val mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly
                val defaultMediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo
                val sdk = Build.VERSION.SDK_INT
                // The system limit is used on API 33+, or on API 30+ with R extension version 2 or
                // higher; on API 29 maxItems is Int.MAX_VALUE.
                val maxItems = if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) MediaStore.getPickImagesMaxLimit()
                else Int.MAX_VALUE
                val option = f.c_2.a
                if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val request = e.g_2()
                request.a = defaultMediaType
                if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                // The request launched is image-only, capped at maxItems and given option f.c_2.a.
                request.a = mediaType
                request.b = maxItems
                request.c = option
                launcher.L(request)
                r5.x_2.a
            }
            23 -> (target as n1_2).a.size
            24 -> {
                val state = target as SnapshotMutableIntState
                // Reads then writes the int state, so a value of 4 becomes 5.
                state.h(state.g() + 1)
                r5.x_2.a
            }
            // Values below 1.0f map to 0.3f, and because a NaN fails the comparison it does too;
            // 1.0f and above map to 1.0f.
            25 -> if (!((target as r0.j_2).a() >= 1.0f)) 0.3f else 1.0f
            26 -> f6.k_2.h(target as Array<Any?>)
            27 -> {
                val recomposer = target as Recomposer
                // The pending awaiter is taken and the state checked while holding recomposer.b; a
                // state at or before ShuttingDown throws a CancellationException whose cause is
                // recomposer.d.
                val awaiter = synchronized(recomposer.b) {
                    val pending = recomposer.w()
                    if ((recomposer.t.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val error: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                    pending
                }
                // The awaiter is resumed only after the lock is released, and only if one was
                // pending.
                if (awaiter != null) {
                    (awaiter as CancellableContinuation<Any>).resume(r5.x_2.a)
                }
                r5.x_2.a
            }
            // The list needs at least three elements, or an IndexOutOfBoundsException is thrown.
            28 -> (target as List<*>)[2] as Int
            else -> target as m1.Rect
        }
    }
}
