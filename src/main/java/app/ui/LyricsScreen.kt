package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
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
 */
@Composable
fun Lyrics(sink: ItemSink, viewModel: LyricsViewModel, modifier: Modifier = Modifier) {
    val composer = currentComposer as V.p_2
    val context = LocalContext.current
    val song by (sink.mediaMetadata as StateFlow<*>).collectAsState()
    val current = song as media.FileInfo?
    LaunchedEffect(current?.id) {
        if (current != null) viewModel.loadLyrics(current)
    }
    val stored by remember(current?.id) {
        if (current == null) flowOf(null) else viewModel.lyrics(current.id)
    }.collectAsState(initial = null)
    val lyrics = (stored as LyricsEntity?)?.lyrics
    val lines = remember(lyrics) {
        if (lyrics == null || lyrics == LyricsViewModel.LYRICS_NOT_FOUND) emptyList() else LyricsUtils.parseLyrics(lyrics)
    }
    val currentLine = remember { V.d_2.O(-1) }
    val shownLines by rememberUpdatedState(lines)
    // The marked line follows the player's position while the screen shows.
    LaunchedEffect(sink) {
        while (isActive) {
            currentLine.j(LyricsUtils.findCurrentLineIndex(shownLines, sink.player.currentPosition))
            delay(50L)
        }
    }
    val alignmentKey = remember { stringPreferencesKey("lyricsTextPosition") as E1.d_2 }
    val alignment = remember {
        val storedAlignment = T5.PreferenceStore.get(T5.PreferenceStore.getDataStore(context), alignmentKey) as String?
        val initial = Alignment.entries.firstOrNull { it.name == storedAlignment } ?: Alignment.CENTER
        EnumStateHolder(V.d_2.Q(initial, V.P.n), y7.c_2(kotlinx.coroutines.Dispatchers.IO), context, alignmentKey)
    }
    val fontSize = T5.PreferenceStore.rememberPreference(intPreferencesKey("lyricsFontSize"), 20, composer)
    val lastScroll = remember { V.d_2.mutableLongStateOf(0L) }
    val synced = remember { V.d_2.Q(true, V.P.n) }
    val listState = rememberLazyListState() as z.t_2
    val contentColor = (composer.k(R.j0_2.a) as R.h0_2).f
    // The list and the not-found message of LyricsContent, which lays them out once app.ui.ActionRunner (its
    // action row) builds.
    val content = remember(lyrics, lines, alignment, fontSize, contentColor) {
        LazyListContent(lyrics, lines, synced, currentLine, currentLine, alignment, lines.isNotEmpty(), sink, lastScroll,
            contentColor, fontSize)
    }
    Box(modifier) {
        y4.O7_2.a(Modifier, listState, null, null, null, null, false, content, currentComposer as V.p_2, 0, 248)
        // The message's node stays in place (empty while there are lyrics), so it is never inserted after the list.
        Text(if (lyrics == LyricsViewModel.LYRICS_NOT_FOUND) stringResource(com.mitevik.muzza.R.string.lyrics_not_found) else "")
    }
}
