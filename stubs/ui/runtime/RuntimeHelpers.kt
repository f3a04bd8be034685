// UI toolkit stand-in: rememberUpdatedState, derivedStateOf and rememberCoroutineScope under the names NetUtils uses; inert.
package runtime

import coroutines.TaskScope

object RuntimeHelpers {
    class Derived(val calculation: () -> Any?) {
        val value: Any?
            get() = calculation()
    }

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): Any? = value

    /**
     * Recomputes on every read and ignores the policy, unlike derivedStateOf, which caches its
     * result until a state it read changes.
     */
    @JvmStatic
    fun derivedOf(calculation: () -> Any?, policy: Any?): Derived = Derived(calculation)

    @JvmStatic
    fun createScope(composer: Composer): TaskScope = object : TaskScope {}
}

object RuntimeMarker {
    @JvmField val structural: Any = "StructuralEqualityPolicy"
}
