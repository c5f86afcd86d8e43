/*
 * An edit block for MutablePreferences. invoke removes the cookie entry only when type is 2; any
 * other type leaves the preferences untouched.
 */
package app.cookies

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The settings edits the account-cookie collector runs; kind 2 signs the account out by removing its cookie. */
class PreferenceUpdate(val type: Int, val completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (type == 2) {
            preferences.remove(settings.SettingKeys.cookie)
        }
    }
}
