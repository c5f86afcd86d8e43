/*
 * Two row composables share one layout: a Row padded 16 dp horizontally and 8 dp vertically, whose
 * weighted Column takes the width left beside the trailing content. Trailing content is invoked
 * directly with the current composer and change bits 0. @file:JvmName makes Java callers reach
 * both functions as static methods of a0_2.
 */
@file:JvmName("a0_2")

package w4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A song row of a list: the title (bolder while the song is current) and its artists, then the trailing content.
 * The other flags choose badges that this row does not draw. The trailing content is a composable lambda taking
 * the composer and the change bits.
 */
@Composable
fun o(
    song: v5.v_2,
    modifier: Modifier = Modifier,
    albumIndex: Int? = null,
    showLikedIcon: Boolean = true,
    showInLibraryIcon: Boolean = false,
    showDownloadIcon: Boolean = true,
    badges: Any? = null,
    isActive: Boolean = false,
    isPlaying: Boolean = false,
    trailingContent: Function2<Any?, Any?, Any?>? = null
) {
    Row(modifier.padding(horizontal = Dp(16f), vertical = Dp(8f)), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the texts only the width the trailing content leaves, so a long title
        // is cut at one line instead of pushing the trailing content out.
        Column(Modifier.weight(1f)) {
            Text(song.a.b, fontWeight = if (isActive) U0.j.p else null, maxLines = 1)
            // mapNotNull skips any artist that is not an entities.ArtistEntity. For example, two
            // artists where one has another type show one name, and an empty list shows an empty
            // line.
            val artists = song.b.mapNotNull { (it as? entities.ArtistEntity)?.name }.joinToString(", ")
            Text(artists, maxLines = 1)
        }
        // A null lambda leaves the text column alone in the row.
        trailingContent?.invoke(currentComposer, 0)
    }
}

/** A playlist row of a list: the playlist's name, then the trailing content. */
@Composable
fun l(item: app.entity.ItemEntity, modifier: Modifier = Modifier, trailingContent: Function2<Any?, Any?, Any?>? = null) {
    Row(modifier.padding(horizontal = Dp(16f), vertical = Dp(8f)), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(item.a.b, maxLines = 1)
        }
        trailingContent?.invoke(currentComposer, 0)
    }
}
