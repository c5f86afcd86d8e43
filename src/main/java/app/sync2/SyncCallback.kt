/*
 * Declares two index callbacks; each implementer decides what they do.
 */
package app.sync2

/** Takes the first visible index of a list as it changes: the list's scroll observers hand it on. */
interface SyncCallback {
    fun refreshSnapshot(index: Int)

    fun onStateChanged(index: Int)
}
