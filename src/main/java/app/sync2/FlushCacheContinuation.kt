/*
 * Delegates to syncUtils.refresh, suspending until that call returns.
 */
package app.sync2

internal suspend fun SyncViewModel.flushCache() {
    syncUtils.refresh()
}
