// Stand-in: androidx.compose.ui.text.LinkInteractionListener: called when a link of a text is clicked.
package androidx.compose.ui.text;

public interface LinkInteractionListener {
    void onClick(P0.l_2 link);
}
