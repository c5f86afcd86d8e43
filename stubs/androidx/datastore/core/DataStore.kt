// Stand-in: androidx.datastore.core.DataStore, a store of one value of type T that emits it through data and
// replaces it through updateData.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
