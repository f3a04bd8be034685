/*
 * Handles two click actions in one class; kind decides how each of the three untyped slots is
 * cast.
 */
package app.render

import app.dashboard.MessageListViewModel
import app.model.Candidate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 1: a candidate picked in a menu is handed to onSelect and the menu closes. Kind 2: marks
 * the loaded notices read.
 */
class CandidateLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : e6.a_2 {
    override fun a(): Any? {
        // Only the id of the Candidate in second reaches the function in first, and the holder in
        // third is then set to false.
        if (kind == 1) {
            @Suppress("UNCHECKED_CAST")
            (first as kotlin.jvm.functions.Function1<Any?, Any?>).invoke((second as Candidate).id)
            (third as u0.w0_2<Any?>).setValue(false)
        } else {
            val store = second as MessageListViewModel
            // map builds a new list before the launch, so later changes to third don't reach the
            // coroutine; any element that is not a String makes the cast throw here.
            val ids = (third as Collection<*>).map { it as String }
            (first as CoroutineScope).launch { store.markAsRead(ids) }
        }
        return r5.x_2.a
    }
}
