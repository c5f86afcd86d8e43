package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import app.settings.dataStore as settingsDataStore

/** The app's settings store (the same store as app.settings.dataStore). */
val Context.dataStore: DataStore<Preferences>
    get() = settingsDataStore

/** The value stored under key, or defaultValue where none is stored; reads the current preferences. */
suspend fun <T> getPreference(dataStore: DataStore<Preferences>, key: Preferences.Key<T>, defaultValue: T): T =
    dataStore.data.first()[key] ?: defaultValue
