// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: the platform composition
// locals. Fields f LocalDensity, j LocalHapticFeedback, l LocalLayoutDirection, p LocalUriHandler, and
// c() LocalClipboardManager; the readable holders (H0.CompositionLocals, platform.PlatformLocals, ...) extend this
// class, and their field names are here too. ProvideAndroidCompositionLocals provides them for every host view.
package H0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;

public class s0_2 {
    public static final V.R0_2<Density> f = new V.R0_2<>(() -> notPresent("LocalDensity"));
    public static final V.R0_2<HapticFeedback> j = new V.R0_2<>(() -> notPresent("LocalHapticFeedback"));
    public static final V.R0_2<c1.k_2> l = new V.R0_2<>(() -> notPresent("LocalLayoutDirection"));
    public static final V.R0_2<UriHandler> p = new V.R0_2<>(() -> notPresent("LocalUriHandler"));
    public static final V.R0_2<ClipboardManager> clipboardManager =
            new V.R0_2<>(() -> notPresent("LocalClipboardManager"));
    public static final V.R0_2<SoftwareKeyboardController> keyboardController = new V.R0_2<>(() -> null);

    public static final V.R0_2<Density> density = f;
    public static final V.R0_2<Density> localDensity = f;
    public static final V.R0_2<Density> key = f;
    public static final V.R0_2<HapticFeedback> localFeedback = j;
    public static final V.R0_2<HapticFeedback> LOCAL_HAPTIC_FEEDBACK = j;
    public static final V.R0_2<c1.k_2> layoutDirection = l;
    public static final V.R0_2<SoftwareKeyboardController> localKeyboardController = keyboardController;

    protected s0_2() {
    }

    static <T> T notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static V.R0_2<ClipboardManager> c() {
        return clipboardManager;
    }
}
