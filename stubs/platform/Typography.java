// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the readable name the code gives it.
package platform;

public interface Typography extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
