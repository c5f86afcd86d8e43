// Stand-in: the material icon Icons.AutoMirrored.Rounded.VolumeOff (a placeholder icon: see materialIcon).
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

val Icons.AutoMirrored.Rounded.VolumeOff: ImageVector
    get() = icon ?: materialIcon("AutoMirrored.Rounded.VolumeOff", true).also { icon = it }
