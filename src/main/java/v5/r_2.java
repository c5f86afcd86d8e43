/*
 * A single final int a, set by the constructor; equality is by identity because no equals is
 * declared.
 */
package v5;

/** A playlist entry row under its obfuscated name (TrackRow): a is its id. */
public class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
