/*
 * Draws one skeleton row, 64 dp tall: a 48 dp block in the given shape, then a 120 by 16 dp bar
 * above an 80 by 12 dp bar. All three are filled with one color taken from the theme's onSurface.
 * Null arguments fall back to a bare Modifier and 6 dp rounded corners.
 */
package widgets

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list item's placeholder while its list loads: a thumbnail-sized block beside a title and a subtitle line. */
object SettingsRow {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, thumbnailShape: Any?) {
        val color = MaterialTheme.colorScheme.onSurface.value.toLong()
        Row(modifier = (modifier ?: Modifier).height(64.dp).padding(horizontal = 6.dp)) {
            Box(BackgroundKt.background(Modifier.size(48.dp), color, thumbnailShape ?: RoundedCornerShape(6.dp)))
            // The 6 dp horizontal padding here, added to the row's own 6 dp, separates the bars
            // from the block.
            Column(Modifier.padding(horizontal = 6.dp)) {
                Box(BackgroundKt.background(Modifier.height(16.dp).width(120.dp), color, RoundedCornerShape(4.dp)))
                // The padding comes before the size and background, so the 6 dp gap above the
                // lower bar stays unpainted.
                Box(BackgroundKt.background(Modifier.padding(top = 6.dp).height(12.dp).width(80.dp), color,
                    RoundedCornerShape(4.dp)))
            }
        }
    }
}
