/*
 * Delegates to syncer.refresh, suspending until that call returns.
 */
package app.sync2

internal suspend fun RelationLoader.refresh() {
    syncer.refresh()
}
