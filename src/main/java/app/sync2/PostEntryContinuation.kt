/*
 * Posts the entry through transport with onResult as its callback, then sets flag false.
 */
package app.sync2

internal suspend fun ActionJobHolder.postEntry(sender: String, path: String, action: String, value: Int) {
    transport.postEntry(sender, path, action, value) {
        onResult(it)
    }
    flag.value = false
}
