/*
 * Draws one rounded placeholder bar, 160 dp wide, in the theme's onSurface colour, and exposes it
 * to Java callers as a static show.
 */
package components

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A text line's placeholder while its list loads: a rounded block of the line's height (16 when not given). */
object ShimmerBlock {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null, height: Float = 16f) {
        val color = MaterialTheme.colorScheme.onSurface.value.toLong()
        // The padding comes before the height, so the 4 dp above and below sits outside the
        // painted bar. With the default height of 16, the box takes 24 dp but paints 16.
        Box(BackgroundKt.background((modifier ?: Modifier).padding(vertical = 4.dp).height(height.dp).width(160.dp),
            color, RoundedCornerShape(4.dp)))
    }
}
