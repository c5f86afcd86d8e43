// Stand-in: foundation's TextLinkScope under an invented name: the text of a link and its layout result.
package app.focus;

public class LinkScope {
    public final app.text.AnnotatedText text;
    public final app.state.SnapshotState layoutResult;

    public LinkScope(app.text.AnnotatedText text, app.state.SnapshotState layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    /** The range cut to the laid-out text, or null when nothing of it is laid out. */
    public static app.text.AnnotatedText.Range clipRange(app.text.AnnotatedText.Range range, app.text.TextLayoutResult layout) {
        int end = Math.min(range.end, layout.layoutInput.text.length());
        return range.start < end ? new app.text.AnnotatedText.Range(range.item, range.start, end) : null;
    }
}
