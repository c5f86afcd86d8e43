/*
 * Delegates to syncer.syncEntries, suspending until that call returns.
 */
package app.sync2

internal suspend fun RelationLoader.syncEntries() {
    syncer.syncEntries()
}
