/*
 * invoke and report both pass straight to the handler. The reflective constructor searches owner's
 * public methods on every call, not once, and ignores signature, flags, extra and kind.
 */
package app.core

import functions.ComposeFunction1

/**
 * Hands an error or a message to the view model: built from a callback, or (from the Java UI) as a
 * reference to a one-argument method of the receiver, named by owner class and method name.
 */
class ErrorReporter(private val handler: (Any?) -> Unit) : ComposeFunction1 {
    /**
     * first throws NoSuchElementException when no public method matches name and arity, and it
     * does so at call time, not at construction.
     */
    constructor(
        arity: Int, receiver: Any?, owner: Class<*>, name: String,
        @Suppress("UNUSED_PARAMETER") signature: String, @Suppress("UNUSED_PARAMETER") flags: Int,
        @Suppress("UNUSED_PARAMETER") extra: Int, @Suppress("UNUSED_PARAMETER") kind: Int
    ) : this({ value ->
        owner.methods.first { it.name == name && it.parameterCount == arity }.invoke(receiver, value)
    })

    override fun invoke(value: Any?): Any? = handler(value)

    fun report(error: Throwable) = handler(error)
}
