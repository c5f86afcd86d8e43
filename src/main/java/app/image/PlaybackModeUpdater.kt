/*
 * Calls R0 on the controller, then passes the controller's n() to t_2.f when G is true, or 0
 * otherwise.
 */
package app.image

import a2.H_2
import app.lordedex.ItemSink
import z.t_2

suspend fun playbackModeUpdater(albumViewModel: t_2, controllerHolder: ItemSink) {
    val controller = controllerHolder.task as H_2
    controller.R0()
    val targetIndex = if (controller.G) controller.n() else 0
    t_2.f(albumViewModel, targetIndex)
}
