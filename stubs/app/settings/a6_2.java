// Stand-in: the cached vector of the material icon of a playlist (Icons.Rounded.QueueMusic) under its
// obfuscated name: a() builds it once (a placeholder icon: see materialIcon) and gives it to each caller.
package app.settings;

public final class a6_2 {
    private static u0.f_2 icon;

    private a6_2() {
    }

    public static u0.f_2 a() {
        if (icon == null) {
            icon = (u0.f_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.QueueMusic", false);
        }
        return icon;
    }
}
