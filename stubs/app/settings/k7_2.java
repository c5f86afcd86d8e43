// Stand-in: the cached vector of the material icon of the liked songs' entry (Icons.Rounded.Favorite) under its
// obfuscated name: a() builds it once (a placeholder icon: see materialIcon) and gives it to each caller.
package app.settings;

public final class k7_2 {
    private static u0.f_2 icon;

    private k7_2() {
    }

    public static u0.f_2 a() {
        if (icon == null) {
            icon = (u0.f_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Favorite", false);
        }
        return icon;
    }
}
