// Stand-in: the material icon Icons.Filled.Close (a placeholder icon: see materialIcon).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

val Icons.Filled.Close: ImageVector
    get() = icon ?: materialIcon("Filled.Close", false).also { icon = it }
