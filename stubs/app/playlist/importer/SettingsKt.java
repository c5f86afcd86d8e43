// Stand-in: androidx.compose.material.icons.rounded.SettingsKt (the Rounded.Settings icon) under this package: _settings
// caches the icon once built.
package app.playlist.importer;

public class SettingsKt {
    public static u0.ImageVector _settings;
}
