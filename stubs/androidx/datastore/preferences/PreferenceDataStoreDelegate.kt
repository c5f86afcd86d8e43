// Stand-in: androidx.datastore.preferences.preferencesDataStore, the property delegate that gives one preferences
// store per name, kept in the application's files directory (datastore/<name>.preferences_pb), one instance per file.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty

private val stores = HashMap<String, DataStore<Preferences>>()

fun preferencesDataStoreFile(context: Context, name: String): File =
    File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context, _ ->
        val file = preferencesDataStoreFile(context, name)
        // One store per file path, shared by every delegate; the library keeps one per delegate
        // and throws when two are active on one file.
        synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } } }
    }
