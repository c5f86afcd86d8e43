/*
 * Holds at most one sleep timer. start always clears the previous timer, then either sets the
 * end-of-song flag (for -1) or writes the deadline and launches a coroutine on the service's
 * scope. The two player callbacks only finish the end-of-song mode, on an automatic move to the
 * next item or when playback ends. They clear the flag before calling onTimerFinished, so the
 * service is told once.
 */
package app.lordedex

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The sleep timer of the music service: after the chosen minutes it tells the service to stop playing, or with
 * -1 minutes it pauses when the current song ends. deadline holds when the timer ends (-1 when none is pending).
 */
class SyncWorker(@JvmField val timerTarget: MusicService) : Player.Listener {
    /** When the pending timer ends, in wall-clock milliseconds, or -1. */
    @JvmField val deadline = V.b0_2(-1L)

    /** Writes the end of the timer (-1 for none). */
    class TimerEnd(private val state: V.b0_2) {
        fun set(value: Long) = state.j(value)
    }

    @JvmField val timerEnd = TimerEnd(deadline)

    var pauseAtSongEnd = false
        private set

    private var job: Job? = null

    val triggerTime: Long
        get() = deadline.i()

    fun untilTrackEnd(): Boolean = pauseAtSongEnd

    fun start(minutes: Int) {
        clear()
        if (minutes == -1) {
            pauseAtSongEnd = true
            return
        }
        // Example: 30 minutes started at T gives T + 1,800,000 ms, and the Long literal keeps the
        // product in Long.
        timerEnd.set(System.currentTimeMillis() + minutes * 60_000L)
        job = timerTarget.scope.launch { DelayedRefreshCoroutine(minutes, this@SyncWorker).invoke() }
    }

    fun clear() {
        job?.cancel()
        job = null
        pauseAtSongEnd = false
        timerEnd.set(-1L)
    }

    // Pausing at the song's end: the player moving on by itself (or ending) ends the timer.
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        // A transition made by seeking leaves the flag set, because only automatic transitions
        // count.
        if (pauseAtSongEnd && reason == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO) {
            pauseAtSongEnd = false
            timerTarget.onTimerFinished()
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (pauseAtSongEnd && playbackState == Player.STATE_ENDED) {
            pauseAtSongEnd = false
            timerTarget.onTimerFinished()
        }
    }
}
