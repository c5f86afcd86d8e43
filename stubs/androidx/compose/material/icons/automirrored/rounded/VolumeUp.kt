// Stand-in: the material icon Icons.AutoMirrored.Rounded.VolumeUp (a placeholder icon: see materialIcon).
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

val Icons.AutoMirrored.Rounded.VolumeUp: ImageVector
    get() = icon ?: materialIcon("AutoMirrored.Rounded.VolumeUp", true).also { icon = it }
