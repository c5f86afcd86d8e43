package app.lordedex

import app.innertube.continuation.ItemService
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches through ItemService with the query; the scope is unused and failures come back inside
 * Result.
 */
class ResultFetcher(private val query: String) : suspend (CoroutineScope) -> Result<Any?> {
    constructor(query: String, completion: kotlin.coroutines.Continuation<*>?) : this(query)

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = ItemService.fetch(query)
}
