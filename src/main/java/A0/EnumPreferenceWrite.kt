/*
 * A suspend function object that, once launched, stores one enum constant's name as a string
 * preference.
 */
package A0

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope

/** The write a preference-backed enum state launches: stores the enum's name under its key. */
open class EnumPreferenceWrite(
    private val context: Context,
    private val key: Preferences.Key<String>,
    private val value: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the name, not the ordinal: a constant DARK is written as "DARK", so renaming a
     * constant changes the stored string, while reordering constants does not.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { it[key] = value.name }
    }
}
