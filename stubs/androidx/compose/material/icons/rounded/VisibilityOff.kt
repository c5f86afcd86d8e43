// Stand-in: the material icon Icons.Rounded.VisibilityOff (a placeholder icon: see materialIcon).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

val Icons.Rounded.VisibilityOff: ImageVector
    get() = icon ?: materialIcon("Rounded.VisibilityOff", false).also { icon = it }
