package app.main

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.dataStore

/** Stores the given value under the given preference key. */
internal suspend fun historySortLambda(context: Context, key: Preferences.Key<String>, value: Enum<*>) {
        // Saved by enum name; renaming the constant leaves previously stored values unmatched when
        // read back.
        context.dataStore.edit { prefs -> prefs[key] = value.name }
    }
