package app.main

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.dataStore

/** Stores the given value under the given preference key. */
internal suspend fun settingsSortLambda(context: Context, key: Preferences.Key<String>, value: Enum<*>) {
        // Storing the name rather than the ordinal keeps saved values valid when constants are
        // reordered.
        context.dataStore.edit { preferences -> preferences[key] = value.name }
    }
