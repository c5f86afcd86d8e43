/*
 * Delegates to the loader's drain, suspending until that call returns.
 */
package app.sync2

internal suspend fun RelationLoader.drainQueue() {
    drain()
}
