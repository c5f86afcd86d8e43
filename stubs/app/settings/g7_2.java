// Stand-in: the cached Rounded.ContentCopy icon of material-icons under its obfuscated name; a is the built icon, null
// until first use.
package app.settings;

public final class g7_2 {
    public static u0.ImageVector a;

    private g7_2() {
    }
}
