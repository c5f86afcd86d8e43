/*
 * Holds the navController and author captured when the link is built; onClick builds its route
 * from author.id alone, whatever link was clicked.
 */
package links;

/** The link on a fetched playlist's author (kind 1): a click opens the author's artist page. */
public final class AuthorLinkLambda implements androidx.compose.ui.text.LinkInteractionListener {
    public final c3.D_2 navController;
    public final serializers.Author author;
    public final int kind;

    public AuthorLinkLambda(c3.D_2 navController, serializers.Author author, int kind) {
        this.navController = navController;
        this.author = author;
        this.kind = kind;
    }

    @Override
    public final void onClick(P0.l_2 link) {
        // An author with id "abc" yields the route "artist/abc", which is passed with null and 6
        // to c3.D_2.n.
        c3.D_2.n(this.navController, "artist/" + this.author.id, null, 6);
    }
}
