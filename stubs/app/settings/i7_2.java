// Stand-in: the cached vector of a material icon under its obfuscated name (the icon shown while the flag is on, in the player controls' toggles):
// a() builds it once (a placeholder icon: see materialIcon) and gives it to each caller.
package app.settings;

public final class i7_2 {
    private static u0.f_2 icon;

    private i7_2() {
    }

    public static u0.f_2 a() {
        if (icon == null) {
            icon = (u0.f_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.ToggleOn", false);
        }
        return icon;
    }
}
