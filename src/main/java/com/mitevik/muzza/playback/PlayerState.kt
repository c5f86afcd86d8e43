/*
 * Tracks the player's current song and playing flag as flows, reports them to the Discord
 * presence, and writes each started song to the library. PlayerState listens to the player and
 * feeds mediaId and isPlaying. startStatusReporting reads both and needs the service's playerState
 * to be set first. storePlayedSong is called from MusicService.onMediaItemTransition and queues
 * its write on the service's ActionQueue.
 */
package com.mitevik.muzza.playback

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.data.music.MusicDao
import app.lordedex.PlayerStateHandler
import app.lordedex.SongListLambda
import app.lordedex.SourceUpdater
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import models.AlbumItem
import settings.SettingKeys

/** What the service's player plays: the current song as the library holds it (or null), and whether it plays. */
@OptIn(ExperimentalCoroutinesApi::class)
class PlayerState(player: Player, dao: MusicDao, scope: CoroutineScope) : Player.Listener {
    /**
     * Seeded with the item that is current at construction; onMediaItemTransition updates it
     * afterwards.
     */
    private val mediaId = MutableStateFlow(player.currentMediaItem?.mediaId)
    val isPlaying = MutableStateFlow(player.isPlaying)
    /**
     * flatMapLatest drops the query for the previous id when the id changes. Eagerly starts
     * collecting in the service scope at once, and the value stays null until the first row
     * arrives.
     */
    val currentItem: StateFlow<AlbumItem?> = mediaId.flatMapLatest { dao.song(it) }.stateIn(scope, SharingStarted.Eagerly, null)

    init {
        // Registers itself, so the service does not add this listener.
        player.addListener(this)
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        mediaId.value = mediaItem?.mediaId
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        this.isPlaying.value = isPlaying
    }
}

/**
 * The Discord presence of the service: a reporter while the setting is on and a token is stored, sent the song
 * while it plays; a pause or stop (no song playing) closes it.
 */
fun MusicService.startStatusReporting() {
    val updater = SourceUpdater(this)
    scope.launch {
        // Pairs the Discord token with the presence switch, which is false when unset.
        // distinctUntilChanged keeps updater from running on other settings: a new audio quality
        // gives the same pair, and that pair is dropped.
        dataStore.data.map { it[SettingKeys.DiscordToken] to (it[SettingKeys.DiscordPresence] ?: false) }
            .distinctUntilChanged()
            .collect { updater(it) }
    }
    val handler = PlayerStateHandler(this)
    scope.launch {
        // A song counts only while it plays, so a pause turns the value to null and handler gets
        // null. distinctUntilChanged means equal values in a row, such as two nulls, reach handler
        // once.
        combine(playerState.currentItem, playerState.isPlaying) { song, playing -> song.takeIf { playing } }
            .distinctUntilChanged()
            .collect { handler(it) }
    }
}

/**
 * Stores the song that starts playing (the first commit's SongListLambda kind 0, on the database's thread): its
 * metadata with the length the player reads when the library lacks it, else that length while the stored one is unknown.
 */
fun MusicService.storePlayedSong(mediaItem: MediaItem?) {
    // Items that ModelMapper cannot map are not stored.
    val info = y4.ModelMapper.toFileInfo(mediaItem) ?: return
    // player.duration is in milliseconds and is cut to whole seconds, so 215400 gives 215. When it
    // is C.TIME_UNSET, the length in the item's info is used instead.
    val duration = if (player.duration == C.TIME_UNSET) info.duration else (player.duration / 1000).toInt()
    // Inside the queued action, runBlocking waits for the first emission of the library's row for
    // this id, so stored is read just before SongListLambda writes.
    database.query { queue ->
        val stored = runBlocking { (queue as app.data.music.ActionQueue).dao.song(info.id).first() }
        SongListLambda(stored as entities.AlbumItem?, info, duration).invoke(queue)
    }
}
