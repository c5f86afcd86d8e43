/*
 * Delegates to syncer.count; any value that call returns is discarded.
 */
package app.sync2

internal suspend fun RelationLoader.syncCount() {
    syncer.count()
}
