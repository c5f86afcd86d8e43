// Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name: request is getStringAnnotations
// (start, end, tag); app.text.AnnotatedText implements it.
package text;

public interface ApiClient {
    /**
     * Compose's order is (tag, start, end).
     */
    java.util.List request(int start, int end, String tag);
}
