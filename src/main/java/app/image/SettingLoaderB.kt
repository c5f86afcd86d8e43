/*
 * Gets the context's preference data store and hands it to J_2.a with a SaveEnumSetting2 for key
 * and mode.
 */
package app.image

import android.content.Context
import app.bluetooth.PreferenceStore
import E1.d_2
import app.settings.J_2

suspend fun settingLoaderB(context: Context, key: d_2, mode: Enum<*>) {
    val dataStore = PreferenceStore.dataStore(context)
    val saver = SaveEnumSetting2(key, mode, null)
    J_2.a(dataStore, saver)
}
