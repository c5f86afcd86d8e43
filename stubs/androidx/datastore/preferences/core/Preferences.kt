// Stand-in: androidx.datastore.preferences.core (Preferences, MutablePreferences, the typed key factories, edit,
// PreferenceDataStoreFactory). The keys are E1.d_2 and the mutable preferences E1.b_2, the types the compiled code
// casts them to; the file-backed store is A1.h_2 behind the A0.y_2 preferences wrapper.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File

abstract class Preferences {
    /** A typed key: keys are equal when their names are. */
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = E1.b_2(LinkedHashMap(asMap()), false)

    fun toPreferences(): Preferences = E1.b_2(LinkedHashMap(asMap()), true)
}

open class MutablePreferences(
    @JvmField val preferencesMap: MutableMap<Preferences.Key<*>, Any>,
    startFrozen: Boolean,
) : Preferences() {
    private var frozen = startFrozen

    fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(preferencesMap)

    /** Stores value under key; a null value removes the key. */
    operator fun <T> set(key: Key<T>, value: T) {
        checkNotFrozen()
        when (value) {
            null -> preferencesMap.remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            else -> preferencesMap[key] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun <T> preferencesKey(name: String): Preferences.Key<T> = E1.d_2(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = E1.d_2(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = E1.d_2(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = E1.d_2(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = E1.d_2(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = E1.d_2(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = E1.d_2(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = E1.d_2(name)

fun emptyPreferences(): Preferences = E1.b_2(LinkedHashMap(), true)

fun mutablePreferencesOf(): MutablePreferences = E1.b_2(LinkedHashMap(), false)

/** Runs transform on a mutable copy of the stored preferences and stores the result. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

object PreferenceDataStoreFactory {
    /** A preferences store over the file produceFile names (its name ends in .preferences_pb). */
    fun create(produceFile: () -> File): DataStore<Preferences> = A0.y_2(A1.h_2(produceFile))
}
