// Stand-in: androidx.datastore.core's DataStoreImpl under its obfuscated name, for Preferences: the stored
// preferences live in one file (written whole on each change, through a temporary file), data is a flow that emits
// the current preferences and again after each edit that changes them, and updateData runs one edit at a time.
// o() is data as the compiled code's Flow type. Its invented names (datastoreimpl.DataStoreImpl,
// app.session.SettingsComponent, storage.PreferenceDataStore) are subclasses in one line; the factory makes the last.
package A1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class h_2(private val produceFile: () -> File) : DataStore<Preferences> {
    private val file: File by lazy { produceFile() }
    private val mutex = Mutex()
    private val state: MutableStateFlow<Preferences> by lazy { MutableStateFlow(read()) }

    override val data: Flow<Preferences>
        get() = state.asStateFlow()

    fun o(): v7.e_2 = v7.e_2.adapt(data)

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = state.value
            val next = transform(current)
            (next as? androidx.datastore.preferences.core.MutablePreferences)?.freeze()
            if (next != current) {
                write(next)
                state.value = next
            }
            next
        }

    private fun read(): Preferences {
        val map = LinkedHashMap<Preferences.Key<*>, Any>()
        if (file.exists()) {
            DataInputStream(file.inputStream().buffered()).use { input ->
                repeat(input.readInt()) {
                    val name = input.readUTF()
                    map[prefkeys.PreferenceKey(name)] = when (val type = input.readByte().toInt()) {
                        0 -> input.readBoolean()
                        1 -> input.readInt()
                        2 -> input.readLong()
                        3 -> input.readFloat()
                        4 -> input.readDouble()
                        5 -> input.readUTF()
                        6 -> java.util.Collections.unmodifiableSet(LinkedHashSet(List(input.readInt()) { input.readUTF() }))
                        else -> throw IOException("Unknown value type $type for $name in $file")
                    }
                }
            }
        }
        return app.datastore.SettingSource(map, true)
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(scratch.outputStream().buffered()).use { out ->
            val entries = preferences.asMap()
            out.writeInt(entries.size)
            for ((key, value) in entries) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> {
                        out.writeByte(6)
                        out.writeInt(value.size)
                        for (item in value) out.writeUTF(item as String)
                    }
                    else -> throw IllegalArgumentException("Preferences cannot hold ${value.javaClass.name} (key ${key.name})")
                }
            }
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Could not move $scratch to $file")
        }
    }
}
