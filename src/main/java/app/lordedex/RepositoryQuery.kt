package app.lordedex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Returns the first value of the database flow for the given query.
class RepositoryQuery(private val repository: ItemSource, private val query: String) : suspend (CoroutineScope) -> Any? {
    constructor(repository: ItemSource, query: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, query)

    /**
     * Suspends until the flow emits once, then stops collecting; later changes are not seen.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.database.dao.itemFlow(query).first()
}
