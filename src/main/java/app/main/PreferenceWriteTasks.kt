/*
 * Three subclasses only rename A0.EnumPreferenceWrite and pass every argument on in order. The
 * other classes are coroutine bodies that keep context, key and value and hand them to a
 * package-level function when invoked. Five of these wrap the key in a new PreferenceKey first,
 * and three pass the raw Preferences key. Each one drops its continuation argument and ignores the
 * scope it is invoked with.
 */
package app.main

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

// The writes that the preference-backed states of this package launch: each stores the enum's name under its key.

class EnumPreferenceWriter(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

/**
 * Identical to EnumPreferenceWriter, with the same superclass, arguments and order.
 */
class StreamController(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

/**
 * Also identical to EnumPreferenceWriter; the three differ only in name.
 */
class DataStoreWriter(context: Context, key: Preferences.Key<String>, value: Enum<*>, continuation: Any?) :
    A0.EnumPreferenceWrite(context, key, value, continuation)

/**
 * Context, key and value are captured at construction, and nothing is handed on until the body is
 * invoked.
 */
class CacheLoader(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A fresh PreferenceKey, with its own SettingEntry, is made on every invocation, so two
     * invocations build two separate keys.
     */
    override suspend fun invoke(scope: CoroutineScope) = cacheLoader(context, PreferenceKey(key), value)
}

class HistoryLoader(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = historyLoader(context, PreferenceKey(key), value)
}

class SettingsLoader(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = settingsLoader(context, PreferenceKey(key), value)
}

class ThemeLoader(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = themeLoader(context, PreferenceKey(key), value)
}

class StartupLoader(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startupLoader(context, PreferenceKey(key), value)
}

class BookmarkLoadLambda(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the five classes above, this passes the raw Preferences key to bookmarkCollectLambda
     * with no PreferenceKey wrapper.
     */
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
    /**
     * Also passes the raw key, here to albumSortLambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = albumSortLambda(context, key, value)
}
