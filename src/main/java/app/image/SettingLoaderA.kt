/*
 * Gets the context's preference data store and passes it to J_2.a with a PersistEnumSetting built
 * from key and mode.
 */
package app.image

import android.content.Context
import app.bluetooth.PreferenceStore
import E1.d_2
import app.settings.J_2

suspend fun settingLoaderA(context: Context, key: d_2, mode: Enum<*>) {
    val dataStore = PreferenceStore.dataStore(context)
    val serializer = PersistEnumSetting(key, mode, null)
    J_2.a(dataStore, serializer)
}
