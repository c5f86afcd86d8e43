/*
 * Keeps flag true while drain runs, then resets it to false.
 */
package app.sync2

internal suspend fun RelationLoader.setFlag() {
    flag.value = true
    drain()
    flag.value = false
}
