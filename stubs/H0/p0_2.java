// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name: the clipboard of the
// host context, as LocalClipboardManager provides it (its members are app.compose.ClipboardHolder's).
package H0;

public final class p0_2 extends app.compose.ClipboardHolder {
    public p0_2(android.content.Context context) {
        super(context);
    }
}
