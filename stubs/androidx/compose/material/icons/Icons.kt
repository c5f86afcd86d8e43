// Stand-in: androidx.compose.material.icons (material-icons): the Icons groups, and materialIcon, which builds a
// 24 dp icon through the ui layer's ImageVector builder (u0.e_2). The stand-in draws nothing, so an icon keeps its
// name and size and has no path data.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object Rounded

    object AutoMirrored {
        object Filled

        object Rounded
    }
}

/** A 24 dp material icon named [name] (mirrored in right-to-left layouts when [autoMirror]). */
fun materialIcon(name: String, autoMirror: Boolean = false): ImageVector =
    // Defaults mask: tintColor and tintBlendMode.
    u0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 0x20 or 0x40).b()
