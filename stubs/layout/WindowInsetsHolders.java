// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion under an invented name: current(composer)
// is the holder of the insets of the composition's view (a y.g0_2).
package layout;

public class WindowInsetsHolders {
    protected WindowInsetsHolders() {
    }

    public static y.g0_2 current(androidx.compose.runtime.Composer composer) {
        return y.g0_2.current(composer);
    }
}
