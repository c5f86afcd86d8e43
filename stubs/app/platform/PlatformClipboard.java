// Stand-in: androidx.compose.ui.platform.ClipboardManager under a readable alias; H0.p0_2 is the class.
package app.platform;

public interface PlatformClipboard extends androidx.compose.ui.platform.ClipboardManager {
}
