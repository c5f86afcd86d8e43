/*
 * Holds a single final String field b, set once by the constructor, with no other behaviour.
 */
package v5;

/** An artist row under its obfuscated name (entities.ArtistEntity): b is the name. */
public class h_2 {
    public final String b;

    public h_2(String b) {
        this.b = b;
    }
}
