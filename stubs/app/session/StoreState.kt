// Stand-in: androidx.datastore.core's internal State (UnInitialized, Data, ReadException, Final) under invented
// names: what the store's in-memory cache (A1.h_2.store) holds. version grows with each write.
package app.session

sealed class StoreState(@JvmField val version: Int)

/** The state before the file is first read. */
object UninitializedState : StoreState(-1)

class DataState(@JvmField val value: Any?, version: Int) : StoreState(version)

class ReadErrorState(@JvmField val error: Throwable, version: Int) : StoreState(version)

/** The state of a store whose scope has ended: no read or write follows. */
class FinalState(@JvmField val error: Throwable) : StoreState(Int.MAX_VALUE)
