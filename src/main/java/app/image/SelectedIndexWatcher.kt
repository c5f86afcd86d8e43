/*
 * Passes the held index with 0 to albumViewModel.j, and skips the call when the index is -1.
 */
package app.image

import V.W_2
import z.t_2

suspend fun selectedIndexWatcher(albumViewModel: t_2, indexHolder: W_2<Int>) {
    if (indexHolder.value != -1) {
        val currentIndex = indexHolder.value
        albumViewModel.j(currentIndex, 0)
    }
}
