// Stand-in: Room's DBUtil.performSuspending under an invented name: runs a block with the database's connection on
// the IO dispatcher, read-only or writing, in a transaction when asked, and returns its result.
package app.util

import app.core2.LibraryQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadItems(database: LibraryQuery, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
    withContext(Dispatchers.IO) { database.perform(readOnly, inTransaction, block) }
