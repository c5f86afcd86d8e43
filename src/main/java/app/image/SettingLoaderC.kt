/*
 * Casts key to prefs.PreferenceKey and passes the context's data store to J_2.a with a
 * PersistEnumNameEffect for key and mode.
 */
package app.image

import android.content.Context
import app.bluetooth.PreferenceStore
import E1.d_2
import app.settings.J_2

suspend fun settingLoaderC(context: Context, key: d_2, mode: Enum<*>) {
    val dataStore = PreferenceStore.dataStore(context)
    val effect = PersistEnumNameEffect(key as prefs.PreferenceKey, mode, null)
    J_2.a(dataStore, effect)
}
