// Stand-in: androidx.compose.runtime state (State, MutableState, the primitive states, mutation policies and
// their factory functions). The objects are the Java classes V.d0_2, V.a0_2, V.Z_2, V.b0_2 and V.C_2: a read
// during composition is recorded by the reading scope, a write that changes the value recomposes it.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** Decides when a new value of a state counts as a change. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = V.P.n as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = V.P.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = V.P.NEVER_EQUAL as SnapshotMutationPolicy<T>

/** A state holding [value]; the object is a V.d0_2, so it passes where the Java files expect their state types. */
fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()
): V.d0_2<T> = V.d0_2(value, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Stable
interface IntState : State<Int> {
    override val value: Int
        get() = intValue
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
    override var intValue: Int
}

@Stable
interface FloatState : State<Float> {
    override val value: Float
        get() = floatValue
    val floatValue: Float
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
    override var floatValue: Float
}

@Stable
interface LongState : State<Long> {
    override val value: Long
        get() = longValue
    val longValue: Long
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }
    override var longValue: Long
}

fun mutableIntStateOf(value: Int): MutableIntState = V.d_2.O(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = V.d_2.N(value)

fun mutableLongStateOf(value: Long): MutableLongState = V.d_2.mutableLongStateOf(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** A state whose value is [calculation], re-read whenever a state it reads changes. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = V.d_2.G(calculation) as State<T>

/**
 * This stub ignores [policy] and builds the same state as the one-argument form, whereas in
 * Compose the policy decides whether a recomputed value counts as a change for readers of the
 * derived state.
 */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    V.d_2.G(calculation) as State<T>

/** A state that always holds the latest [newValue] passed at this call site. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

fun <T> mutableStateListOf(): SnapshotStateList<T> = f0.r_2()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = f0.r_2<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = f0.r_2<T>().also { it.addAll(this) }
