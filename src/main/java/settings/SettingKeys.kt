package settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/** The settings the music service reads and writes. */
object SettingKeys {
    /** Whether a loaded queue is shuffled. */
    val ShuffleItems = booleanPreferencesKey("shuffleItems")

    /** The last player action the service stored. */
    val PlayerAction = intPreferencesKey("playerAction")

    /** Whether the queue is saved while playing (and loaded again when the service starts). */
    val PersistState = booleanPreferencesKey("persistState")

    /** The player's volume, 0 to 1. */
    val PlayerVolume = floatPreferencesKey("playerVolume")
}
