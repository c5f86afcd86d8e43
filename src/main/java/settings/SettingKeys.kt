package settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/** Keys of the player's settings. */
object SettingKeys {
    /** The player's volume (0 to 1). */
    @JvmField val PlayerVolume = floatPreferencesKey("playerVolume")

    /** The player's action (repeat) mode. */
    @JvmField val PlayerAction = intPreferencesKey("playerAction")

    /** Whether the queue is played shuffled. */
    @JvmField val ShuffleItems = booleanPreferencesKey("shuffleItems")

    /** Whether the queue is saved and restored with the player. */
    @JvmField val PersistState = booleanPreferencesKey("persistState")

    /** PlayerVolume under the name the volume edit block uses. */
    @JvmField val systemVolumeKey = PlayerVolume

    /** PlayerAction under the name the action edit block uses. */
    @JvmField val playerVolumeKey = PlayerAction
}
