// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a readable alias; its fields are H0.s0_2's.
// localDensity here is LocalHapticFeedback (H0.s0_2.j), as the online page (app.settings.NavigationHost) reads it:
// its value, w0.b_2, is also the host view's density.
package platform;

public class CompositionLocals extends H0.s0_2 {
    public static final V.R0_2 localDensity = H0.s0_2.j;

    protected CompositionLocals() {
    }
}
