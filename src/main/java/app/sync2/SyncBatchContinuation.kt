/*
 * Delegates to syncer.syncBatch, suspending until that call returns.
 */
package app.sync2

internal suspend fun RelationLoader.syncBatch() {
    syncer.syncBatch()
}
