// Stand-in: androidx.compose.ui.draw.shadow for Kotlin callers: a graphics layer with a shadow of elevation in the
// outline of shape, kept on the modifier; the stand-in draws nothing.
package androidx.compose.ui.draw

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The element of Modifier.shadow. */
class ShadowElement(val elevation: Float, val shape: Shape, val clip: Boolean) : h0.Element

/**
 * Takes no ambientColor or spotColor, which Compose's shadow also accepts.
 */
@Stable
fun Modifier.shadow(elevation: Dp, shape: Shape = o0.O.a, clip: Boolean = elevation.value > 0f): Modifier =
    then(ShadowElement(elevation.value, shape, clip))
