/*
 * Fetches a pair of texts for the key from the shared text repository and writes the two parts
 * into the two state holders.
 */
package app.about

import app.bluetooth.DelegatingStateHolder
import app.data.AppServices
import kotlinx.coroutines.CoroutineScope

class FetchTextsTask(
    private val key: String,
    private val firstState: DelegatingStateHolder,
    private val secondState: DelegatingStateHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = AppServices.textRepository.fetchTexts(key)
        // On failure neither holder is written, so both keep their earlier values.
        if (result.isSuccess) {
            val (first, second) = result.getOrThrow()
            firstState.value = first
            secondState.value = second
        }
    }
}
