/*
 * Holds state shared by a ticker and its users: two unbounded channels, so a send never suspends,
 * plus delay and running. Their property setters are private, but the public setDelay and
 * setRunning still let any caller change them.
 */
package app.flow

import kotlinx.coroutines.channels.Channel
import unit.Millis

/**
 * A ticker's controller: the mailbox its start waits on (a reset sends zero to it), the probe its probes wait on, its
 * delay in milliseconds and whether it runs.
 */
class StreamController {
    val mailbox = Channel<Millis>(Channel.UNLIMITED)
    val probe = Channel<Any?>(Channel.UNLIMITED)
    var delay: Long = 0L
        private set
    var running: Boolean = false
        private set

    fun setDelay(value: Long) {
        delay = value
    }

    fun setRunning(value: Boolean) {
        running = value
    }
}
