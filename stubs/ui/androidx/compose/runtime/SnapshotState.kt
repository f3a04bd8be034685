// UI toolkit stand-in: the state factories the Kotlin view models call (they return the stand-in's one state family).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/**
 * The policy argument is ignored; Compose applies the policy it is given.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = u0.SnapshotMutableState(value, u0.s0_2.f)

fun mutableIntStateOf(value: Int): MutableIntState = u0.SnapshotMutableIntState(value)
