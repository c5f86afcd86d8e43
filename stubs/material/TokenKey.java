// Stand-in: a material3 colour scheme key token (ColorSchemeKeyTokens) under an invented name; DEFAULT is the key a
// component reads when it is given no colour.
package material;

public final class TokenKey {
    public static final TokenKey DEFAULT = new TokenKey("default");

    public final String name;

    public TokenKey(String name) {
        this.name = name;
    }
}
