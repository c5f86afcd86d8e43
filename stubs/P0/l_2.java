// Stand-in: androidx.compose.ui.text.LinkAnnotation under its obfuscated name: a clickable part of a text.
package P0;

public abstract class l_2 {
    /** The tag (or url) of the link. */
    public abstract String tag();

    /** The listener called when the link is clicked, or null. */
    public abstract androidx.compose.ui.text.LinkInteractionListener listener();
}
