/*
 * A fun interface with one method, so a Kotlin lambda converts to it.
 */
package app.core

/** Told when a pointer gesture ends with an up on the shelf. */
fun interface GestureCallback {
    fun onGesture()
}
