/*
 * Builds the lyrics panel. It collects the sink's media metadata, asks the view model to load
 * lyrics for each new song id, and observes the stored entity for that id. The parsed lines feed a
 * loop that polls the player position every 50 ms and passes the matching line index to
 * currentLine. Alignment, font size and showLyrics come from the preference store, and everything
 * goes to LyricsContent, whose result is laid out by y.d_2.a with the caller's modifier.
 */
package app.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.about.Alignment
import app.lordedex.ItemSink
import app.lyrics.LyricsUtils
import app.viewmodels.LyricsViewModel
import entities.LyricsEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.isActive

/**
 * The lyrics of the playing song: the view model loads them (stored, else from the chosen provider) and the list
 * shows them with the line at the player's position marked, or the not-found message when the provider has none.
 * While a song plays, a close button turns the showLyrics setting off and a menu button shows the song's menu.
 */
@Composable
fun Lyrics(sink: ItemSink, viewModel: LyricsViewModel, modifier: Modifier = Modifier) {
    val composer = currentComposer as V.p_2
    val context = LocalContext.current
    val song = (sink.mediaMetadata as StateFlow<*>).collectAsState()
    val current = song.value as media.FileInfo?
    LaunchedEffect(current?.id) {
        if (current != null) viewModel.loadLyrics(current)
    }
    // The flow is rebuilt only when the id changes; with no song it is flowOf(null), so stored
    // stays null and the list stays empty.
    val stored by remember(current?.id) {
        if (current == null) flowOf(null) else viewModel.lyrics(current.id)
    }.collectAsState(initial = null)
    val lyrics = (stored as LyricsEntity?)?.lyrics
    // Parsing reruns only when the lyrics text changes; both null and the LYRICS_NOT_FOUND marker
    // give an empty list, which also makes lines.isNotEmpty() false below.
    val lines = remember(lyrics) {
        if (lyrics == null || lyrics == LyricsViewModel.LYRICS_NOT_FOUND) emptyList() else LyricsUtils.parseLyrics(lyrics)
    }
    // Starts at -1 and is overwritten by the loop's first pass.
    val currentLine = remember { V.d_2.O(-1) }
    // The loop below is keyed on sink alone, so it reads the newest lines through this holder
    // instead of restarting whenever the lyrics change.
    val shownLines by rememberUpdatedState(lines)
    // The marked line follows the player's position while the screen shows.
    LaunchedEffect(sink) {
        // Polls rather than listens: a line change is marked within about 50 ms of the position
        // crossing it, and the loop stops when the effect is cancelled.
        while (isActive) {
            currentLine.j(LyricsUtils.findCurrentLineIndex(shownLines, sink.player.currentPosition))
            delay(50L)
        }
    }
    val alignmentKey = remember { stringPreferencesKey("lyricsTextPosition") as E1.d_2 }
    // Built once: the stored name is matched against Alignment.entries, so a missing or unknown
    // name falls back to CENTER. The holder also gets the context and the same key, so a change
    // can be written back under the name it was read from.
    val alignment = remember {
        val storedAlignment = T5.PreferenceStore.get(T5.PreferenceStore.getDataStore(context), alignmentKey) as String?
        val initial = Alignment.entries.firstOrNull { it.name == storedAlignment } ?: Alignment.CENTER
        EnumStateHolder(V.d_2.Q(initial, V.P.n), y7.c_2(kotlinx.coroutines.Dispatchers.IO), context, alignmentKey)
    }
    // Font size defaults to 20 and showLyrics to false when nothing is stored.
    val fontSize = T5.PreferenceStore.rememberPreference(intPreferencesKey("lyricsFontSize"), 20, composer)
    val lastScroll = remember { V.d_2.mutableLongStateOf(0L) }
    val synced = remember { V.d_2.Q(true, V.P.n) }
    val listState = rememberLazyListState() as z.t_2
    val contentColor = (composer.k(R.j0_2.a) as R.h0_2).f
    val showLyrics = T5.PreferenceStore.rememberPreference(components.SheetFooterKt.SHOW_LYRICS, false, composer)
    val menuState = composer.k(LocalSettingsViewModel.local) as ChannelCloser
    val menuShown = remember { V.d_2.Q(false, V.P.n) }
    // The first commit's layout: the list, the not-found message and, while a song plays, its close and menu buttons.
    val content = LyricsContent(listState, currentLine, lyrics, alignment, lines, fontSize, lines.isNotEmpty(), sink,
        lastScroll, contentColor, synced, currentLine, song as V.W_2, showLyrics, showLyrics, menuState, menuShown)
    y.d_2.a(modifier, null, false, content, composer, 0, 6)
}
