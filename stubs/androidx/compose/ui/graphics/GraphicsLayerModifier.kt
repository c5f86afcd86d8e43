// Stand-in: androidx.compose.ui.graphics.graphicsLayer for Kotlin callers: the layer's values are kept on the
// modifier (androidx.compose.ui.graphics.a_2's element); the stand-in draws nothing.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

/**
 * Compose's graphicsLayer also takes rotations and shadowElevation; transformOrigin is fixed here.
 */
@Stable
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shape: Shape = o0.O.a,
    clip: Boolean = false
): Modifier = a_2.b(this, scaleX, scaleY, alpha, translationX, translationY, o0.Z_2.b, shape, clip, 0)

@Stable
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    a_2.a(this) { scope -> (scope as GraphicsLayerScope).block() }

/** The receiver of a graphicsLayer block (o0.S_2 is the class). */
typealias GraphicsLayerScope = o0.S_2
