// Stand-in: the cached vector of the material icon Icons.AutoMirrored.Filled.ArrowBack under an invented name:
// defaultIcon() builds it once (a placeholder icon: see materialIcon) and gives it to each caller.
package app.settings;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons {
    private static ImageVector icon;

    private VectorIcons() {
    }

    public static ImageVector defaultIcon() {
        if (icon == null) {
            icon = IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack", true);
        }
        return icon;
    }
}
