/*
 * EnumNameWrite is a suspend function taking MutablePreferences, the shape a DataStore edit block
 * takes. The two writer classes only add a continuation parameter that they drop.
 */
package app.feed.item

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// The edits that this package's setting writes run on the preferences: each stores the enum's name under its key.

open class EnumNameWrite(
    private val key: Preferences.Key<*>,
    private val value: Enum<*>,
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        // Enum.name is the constant's declared name, so a toString override on the enum does not
        // change what is stored.
        preferences[key as Preferences.Key<String>] = value.name
    }
}

/**
 * The write itself is inherited unchanged; only the constructor's extra continuation argument
 * differs.
 */
class ConnectivityPreferenceWriter(key: Preferences.Key<*>, value: Enum<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    EnumNameWrite(key, value)

class TaskPreferenceWriter(key: Preferences.Key<*>, value: Enum<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    EnumNameWrite(key, value)
