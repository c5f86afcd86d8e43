// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController: shows and hides the soft keyboard of the host
// view (the one LocalSoftwareKeyboardController provides is AndroidKeyboardController).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
