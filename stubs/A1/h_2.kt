// Stand-in: androidx.datastore.core's DataStoreImpl under its obfuscated name, for Preferences: the stored
// preferences live in one file (written whole on each change, through a temporary file), store is the in-memory
// cache of its state (app.session.StoreState), data is the library's flow (app.session.DataStoreLoader) that emits
// the current preferences and again after each edit that changes them, and updateData runs one edit at a time.
// o() is data as the compiled code's Flow type; app.session.MusicRepository is its name there. Its invented names
// (datastoreimpl.DataStoreImpl, app.session.SettingsComponent, storage.PreferenceDataStore) are subclasses in one
// line; the factory makes the last.
package A1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.session.DataState
import app.session.DataStoreLoader
import app.session.FinalState
import app.session.ReadErrorState
import app.session.StoreState
import app.session.SuspendDispatcher
import app.session.UninitializedState
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class h_2(private val produceFile: () -> File) : DataStore<Preferences> {
    /**
     * Nothing here stops two stores from using one file, whereas the library's file storage throws
     * when a second active store opens the same file.
     */
    private val file: File by lazy { produceFile() }
    private val mutex = Mutex()

    /** The store's scope; the first state is read on its context (it names no dispatcher: the caller's thread). */
    val contextProvider = StoreScope(SupervisorJob())

    val store = StateCache()

    /** How many collections of data are running. */
    private var collectors = 0

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<Preferences> = SuspendDispatcher(DataStoreLoader(this)) as Flow<Preferences>

    fun o(): v7.e_2 = v7.e_2.adapt(data)

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val state = readState()
            if (state is ReadErrorState) throw state.error
            val current = (state as DataState).value as Preferences
            val next = transform(current)
            (next as? androidx.datastore.preferences.core.MutablePreferences)?.freeze()
            if (next != current) {
                write(next)
                store.data.value = DataState(next, state.version + 1)
            }
            next
        }

    /** The cached state, or else the file's read into the cache (a failed read as a ReadErrorState). */
    @Synchronized
    fun readState(): StoreState {
        val current = store.get()
        if (current is DataState || current is FinalState) return current
        val state = try {
            DataState(read(), 0)
        } catch (e: IOException) {
            ReadErrorState(e, -1)
        }
        store.data.value = state
        return state
    }

    @Synchronized
    fun incrementCollector() {
        collectors++
    }

    @Synchronized
    fun decrementCollector() {
        collectors--
    }

    /**
     * This layout is a count, then per key its UTF name, a type byte and the value; it is not the
     * protocol buffer that the library's Preferences serializer stores.
     */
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
        // The scratch file is renamed without the descriptor sync that the library's file storage
        // runs before its rename.
        if (!scratch.renameTo(file)) {
            throw IOException("Could not move $scratch to $file")
        }
    }

    class StoreScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
        fun context(): CoroutineContext = coroutineContext
    }

    /** The in-memory cache: data holds the current StoreState, from UninitializedState on. */
    class StateCache {
        val data = MutableStateFlow<Any?>(UninitializedState)

        fun get(): StoreState = data.value as StoreState
    }

    /**
     * Reads the file again into the cache, as after another writer changed it; with requireLock it waits for the
     * running edit first.
     */
    suspend fun reload(requireLock: Boolean) {
        if (requireLock) mutex.withLock { reread() } else reread()
    }

    @Synchronized
    private fun reread() {
        val version = store.get().version
        store.data.value = try {
            DataState(read(), version + 1)
        } catch (e: IOException) {
            ReadErrorState(e, version)
        }
    }
}
