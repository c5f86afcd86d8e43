package app.lordedex

import app.data.music.MusicDao
import kotlinx.coroutines.flow.Flow

/** The song's format row (its stream's info), under the name the player's song lookups use. */
@Suppress("UNCHECKED_CAST")
fun MusicDao.songInfo(songId: String?): Flow<Any?> = formatById(songId) as Flow<Any?>

/** The song's lyrics row, under the name the player's song lookups use. */
@Suppress("UNCHECKED_CAST")
fun MusicDao.songDetails(songId: String?): Flow<Any?> = lyricsById(songId) as Flow<Any?>
