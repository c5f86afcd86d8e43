// Stand-in: the cached Outlined.Info icon of material-icons under an invented name; a is the built icon, null until first use.
package app.settings;

public final class InfoIconHolder {
    public static u0.ImageVector a;

    private InfoIconHolder() {
    }
}
