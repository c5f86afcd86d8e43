// Stand-in: the material icon Icons.Rounded.Add (a placeholder icon: see materialIcon).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

val Icons.Rounded.Add: ImageVector
    get() = icon ?: materialIcon("Rounded.Add", false).also { icon = it }
