package v5;

/** A playlist row under its obfuscated name (PlaylistEntity): b is the name. */
public class p_2 {
    public final String b;

    public p_2(String b) {
        this.b = b;
    }
}
