// Stand-in: androidx.compose.foundation.text.TextDelegate under an invented name: the text a text field lays out (a).
package F;

public class TextDelegate {
    public P0.f_2 a;
}
