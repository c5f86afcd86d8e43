package app.sync

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.dataStore

/** Stores the given value under the given preference key. */
internal suspend fun contextLambda(context: Context, key: Preferences.Key<String>, value: Enum<*>) {
        // The enum is saved by its name, so renaming a constant breaks reading back values already
        // stored.
        context.dataStore.edit { prefs -> prefs[key] = value.name }
    }
