/*
 * Publishes remaining playback time to the progress tracker. When untilTrackEnd() is true, it
 * reads the remaining time from the task's m0 and i0; otherwise it compares the timer's deadline
 * with the wall clock.
 */
package app.image

import a2.H_2
import app.lordedex.ItemSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import V.b0_2

// Publishes the remaining time once per second while the scope is active.
suspend fun playbackPositionSync(
    repeat: Boolean,
    playerHolder: ItemSink,
    progressTracker: b0_2,
    scope: CoroutineScope
) {
    // When repeat is false, nothing is published.
    if (!repeat) {
        return
    }

    // The loop checks isActive before each publish, and delay also ends it on cancellation.
    while (scope.isActive) {
        val service = playerHolder.service
        val duration: Long
        val currentPos: Long
        if (service.timer().untilTrackEnd()) {
            val task = playerHolder.task as H_2
            duration = task.m0()
            currentPos = task.i0()
        } else {
            duration = service.timer().deadline.i()
            currentPos = System.currentTimeMillis()
        }

        // With a deadline of 60000 and a current time of 45000, this publishes 15000. The value
        // goes negative once currentPos passes duration.
        val adjustedPos = duration - currentPos
        progressTracker.j(adjustedPos)
        delay(1000L)
    }
}
