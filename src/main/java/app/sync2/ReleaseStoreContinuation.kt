/*
 * Delegates to syncUtils.release, suspending until that call returns.
 */
package app.sync2

internal suspend fun SyncListViewModel.releaseStore() {
    syncUtils.release()
}
