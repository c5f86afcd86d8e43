/*
 * Each class captures what one preference write needs and performs it when invoked as a suspending
 * function. EnumSettingStore and EnumSettingWriter hand the context, key and enum to
 * settingLoaderB and settingLoaderC respectively. SettingSaver writes straight into the
 * MutablePreferences it is given. All three take a continuation argument without keeping it.
 */
package app.image

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

// The writes that the preference-backed states of this package launch: each stores the enum's name under its key.

class EnumSettingStore(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = settingLoaderB(context, key as E1.d_2, value)
}

class EnumSettingWriter(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = settingLoaderC(context, key as E1.d_2, value)
}

class SettingSaver(
    private val key: Preferences.Key<*>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        // The constant's name is stored, not its toString result, so a constant DARK is saved as
        // the text DARK even if toString is overridden.
        preferences[key as Preferences.Key<String>] = value.name
    }
}
