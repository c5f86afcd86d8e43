/*
 * Collects notifyFlow into a NotifyCollector; each new value cancels any unfinished handling.
 */
package app.sync2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProfileRepository.observeNotify() {
    notifyFlow.collectLatest(NotifyCollector(this))
}
