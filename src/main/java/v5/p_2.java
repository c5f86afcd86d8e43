/*
 * Two final Strings, a and b, set once by the constructor. No equals is declared, so two instances
 * with the same strings are still unequal.
 */
package v5;

/** A playlist row under its obfuscated name (PlaylistEntity): a is the id, b the name. */
public class p_2 {
    public final String a;
    public final String b;

    public p_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
