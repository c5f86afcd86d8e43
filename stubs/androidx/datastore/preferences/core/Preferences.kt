// Stand-in: androidx.datastore.preferences.core (Preferences, MutablePreferences, the typed key factories, edit,
// PreferenceDataStoreFactory). The keys are prefkeys.PreferenceKey (an E1.d_2) and the mutable preferences
// app.datastore.SettingSource (an E1.b_2), the types the compiled code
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

    fun toMutablePreferences(): MutablePreferences = app.datastore.SettingSource(LinkedHashMap(asMap()), false)

    fun toPreferences(): Preferences = app.datastore.SettingSource(LinkedHashMap(asMap()), true)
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

/** A key named name; the object is a prefkeys.PreferenceKey, so it passes under each name the code gives a key. */
@Suppress("UNCHECKED_CAST")
fun <T> preferencesKey(name: String): Preferences.Key<T> = prefkeys.PreferenceKey(name) as Preferences.Key<T>

fun stringPreferencesKey(name: String): Preferences.Key<String> = preferencesKey(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = preferencesKey(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = preferencesKey(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = preferencesKey(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = preferencesKey(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = preferencesKey(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = preferencesKey(name)

fun emptyPreferences(): Preferences = app.datastore.SettingSource(LinkedHashMap(), true)

/**
 * Takes no pairs, unlike the library's mutablePreferencesOf(vararg pairs), and the library's
 * preferencesOf has no counterpart here.
 */
fun mutablePreferencesOf(): MutablePreferences = app.datastore.SettingSource(LinkedHashMap(), false)

/** Runs transform on a mutable copy of the stored preferences and stores the result. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

object PreferenceDataStoreFactory {
    /** A preferences store over the file produceFile names (its name ends in .preferences_pb). */
    fun create(produceFile: () -> File): DataStore<Preferences> = A0.y_2(storage.PreferenceDataStore(produceFile))
}
