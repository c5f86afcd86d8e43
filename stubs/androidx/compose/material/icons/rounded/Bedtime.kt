// Stand-in: the material icon Icons.Rounded.Bedtime (a placeholder icon: see materialIcon).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

val Icons.Rounded.Bedtime: ImageVector
    get() = icon ?: materialIcon("Rounded.Bedtime", false).also { icon = it }
