// Stand-in: androidx.compose.runtime composition locals (CompositionLocal, its providable kinds, ProvidedValue,
// CompositionLocalMap and CompositionLocalProvider). Every local also has the invented and obfuscated local
// types the Java files use; V.R0_2 and V.x_2 are the static and dynamic locals they create.
package androidx.compose.runtime

/** A value that composables below a provider can read with [current]; [defaultValue] holds outside any provider. */
@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) :
    runtime.CompositionLocal, runtime.StaticProvidableCompositionLocal, runtime.ProvidableLocal, runtime.LocalKey,
    runtime.ProvidableCompositionLocal, runtime.CompositionLocalKey, V.StaticLocal, V.DynamicLocal {
    private val factory = defaultFactory
    private var computed = false
    private var default: T? = null

    /** The value read where no provider gives one; computed once. */
    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): T {
        if (!computed) {
            default = factory()
            computed = true
        }
        return default as T
    }

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

/** A local whose value is read through a state, so readers follow its changes. */
open class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T
) : ProvidableCompositionLocal<T>(defaultFactory)

/** A local whose value is not tracked: a change recomposes everything below the provider. */
open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** One local and the value a provider gives it; [canOverride] is false for providesDefault. */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = V.x_2(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = V.R0_2(defaultFactory)

/** The locals in effect at a point of the composition. */
@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap
            get() = V.g0_2.EMPTY
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
