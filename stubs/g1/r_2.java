// Stand-in: androidx.compose.ui.window.PopupLayout under its obfuscated name: the window a popup is shown in; it
// keeps its position provider.
package g1;

public class r_2 {
    public u_2 positionProvider;

    public final void setPositionProvider(u_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition: the stand-in places nothing. */
    public final void l() {
    }
}
