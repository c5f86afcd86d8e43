package app.main

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope

// The writes that the preference-backed states of this package launch: each stores the enum's name under its key.

class EnumPreferenceWriter(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}

class StreamController(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}

class DataStoreWriter(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}

class BookmarkLoadLambda(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bookmarkCollectLambda(context, key, value)
}

class DraftLoadLambda(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lambda(context, key, value)
}

class AlbumLoadLambda(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = albumSortLambda(context, key, value)
}
