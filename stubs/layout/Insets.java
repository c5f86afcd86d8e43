// Stand-in: androidx.compose.foundation.layout.WindowInsets under an invented name, which the code also calls the
// WindowInsets functions on: asPadding (asPaddingValues), of (WindowInsets(top, bottom) in dp), horizontalSides
// (WindowInsetsSides.Horizontal). y.f0_2 is the Java type of every insets value.
package layout;

public interface Insets {
    int horizontalSides = 15;

    static y.J_2 asPadding(Object insets, androidx.compose.runtime.Composer composer) {
        return y.d_2.d(insets, composer);
    }

    static y.E_2 of(float top, float bottom, int mask) {
        return y.d_2.c(top, bottom, mask);
    }
}
