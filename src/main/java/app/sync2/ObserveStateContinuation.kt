/*
 * Collects state into a StateCollector; each new value cancels any unfinished handling.
 */
package app.sync2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProfileRepository.observeState() {
    state.collectLatest(StateCollector(this))
}
