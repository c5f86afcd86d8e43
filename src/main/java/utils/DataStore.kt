package utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.settings.dataStore as settingsStore

/** The app's settings store (app.settings.dataStore). */
val Context.dataStore: DataStore<Preferences>
    get() = settingsStore

/** The current value of a setting, read at once, or the default when it is not set. */
fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>, defaultValue: T): T =
    runBlocking { data.first()[key] ?: defaultValue }
