// Stand-in: androidx.compose.ui.platform.ClipboardManager under a readable alias; H0.p0_2 is the class.
package app.compose;

public interface Clipboard extends app.platform.PlatformClipboard {
}
