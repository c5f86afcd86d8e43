/*
 * Pairs an r_2 in a with a v_2 in b, both final and set once. Equality is by identity because no
 * equals is declared.
 */
package v5;

/** A playlist entry with its song under its obfuscated name (SongEntry): a is the entry, b the song. */
public class q_2 {
    public final r_2 a;
    public final v_2 b;

    public q_2(r_2 a, v_2 b) {
        this.a = a;
        this.b = b;
    }
}
