// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under an invented name: body is the annotation's item
// (a link's url); app.text.AnnotatedText.Range extends it.
package text;

public class ApiResponse {
    /**
     * Lacks Range's start, end and tag.
     */
    public final Object body;

    public ApiResponse(Object body) {
        this.body = body;
    }
}
