// Stand-in: a material3 component that reads its colour from the theme's tokens, under an invented name: tokens is
// the table (the colour scheme) it looks its key up in.
package material;

public class TokenSource {
    public final TokenTable tokens;

    public TokenSource(TokenTable tokens) {
        this.tokens = tokens;
    }
}
