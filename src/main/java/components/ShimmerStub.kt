/*
 * Draws a grid item's placeholder as three stacked rounded blocks in the theme's onSurface colour,
 * and exposes it to Java callers as a static show.
 */
package components

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A grid item's placeholder while its row loads: a thumbnail block (as wide as the item when fillMaxWidth) over
 * a title and a subtitle line.
 */
object ShimmerStub {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null, thumbnailShape: Any? = null, fillMaxWidth: Boolean = false) {
        val color = MaterialTheme.colorScheme.onSurface.value.toLong()
        Column(modifier = (modifier ?: Modifier).padding(12.dp)) {
            // With fillMaxWidth, the thumbnail spans the column's width at 160 dp high; otherwise
            // it is a 160 dp square. The column's 12 dp padding surrounds all three blocks.
            val thumbnail = if (fillMaxWidth) Modifier.fillMaxWidth().height(160.dp) else Modifier.size(160.dp)
            // A null thumbnailShape falls back to 6 dp rounded corners, while both text lines
            // always use 4 dp.
            Box(BackgroundKt.background(thumbnail, color, thumbnailShape ?: RoundedCornerShape(6.dp)))
            // Each line's top padding sits outside its block, leaving 6 dp gaps. The title block
            // is 120 by 16 dp and the subtitle block 80 by 12 dp.
            Box(BackgroundKt.background(Modifier.padding(top = 6.dp).height(16.dp).width(120.dp), color,
                RoundedCornerShape(4.dp)))
            Box(BackgroundKt.background(Modifier.padding(top = 6.dp).height(12.dp).width(80.dp), color,
                RoundedCornerShape(4.dp)))
        }
    }
}
