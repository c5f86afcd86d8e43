/*
 * Delegates clearing entries to syncUtils, suspending until that call returns.
 */
package app.sync2

internal suspend fun LibraryViewModel.clearEntries() {
    syncUtils.clearEntries()
}
