/*
 * Wraps a DataStore for string writes; put suspends until DataStore.edit has committed the change.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

/** The app's settings store as the view models receive it. */
class PrefsStore(val dataStore: DataStore<Preferences>) {
    suspend fun put(key: Preferences.Key<String>, value: String) {
        dataStore.edit { it[key] = value }
    }

    companion object {
        /** The access token of the last Spotify connection. */
        @JvmField
        val SPOTIFY_ACCESS_TOKEN = stringPreferencesKey("spotify_access_token")
    }
}
