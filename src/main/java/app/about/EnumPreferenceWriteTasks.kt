package app.about

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope

// The writes that the enum preference bindings of this package launch: each stores the enum's name under its key.

class ConfigRefresher(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}

class ConfigSyncer(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}

class EnumPrefUpdater(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}

class EnumPrefApplier(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}

class EnumPrefCommitter(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}

class EnumPrefPersister(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}

class EnumPrefSetter(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}

class EnumPrefEmitter(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}
