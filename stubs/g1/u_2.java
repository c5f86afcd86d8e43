// Stand-in: androidx.compose.ui.window.PopupPositionProvider under its obfuscated name: where a popup goes relative
// to its anchor; the stand-in positions nothing.
package g1;

public interface u_2 {
}
