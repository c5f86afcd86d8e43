package utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The app's settings store (the same store as app.settings.dataStore). */
val Context.dataStore: DataStore<Preferences>
    get() = T5.PreferenceStore.c(this)

/** The value stored under key, or null; reads the current preferences. */
operator fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>): T? = runBlocking { data.first()[key] }

/** The value stored under key, or defaultValue where none is stored. */
fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>, defaultValue: T): T = get(key) ?: defaultValue
