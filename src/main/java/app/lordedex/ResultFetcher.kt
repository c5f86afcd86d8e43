package app.lordedex

import app.innertube.continuation.ItemService
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches through ItemService with the query; the scope is unused and failures come back inside
 * the boxed result (S6.m_2).
 */
class ResultFetcher(private val query: String) : suspend (CoroutineScope) -> Any? {
    constructor(query: String, completion: kotlin.coroutines.Continuation<*>?) : this(query)

    override suspend fun invoke(scope: CoroutineScope): Any? = ItemService.fetch(query).fold({ S6.m_2(it) }, { S6.m_2.failure(it) })
}
