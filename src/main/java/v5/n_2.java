/*
 * Wraps one p_2 in the final field a, set once by the constructor, with no other behaviour.
 */
package v5;

/** A playlist with its songs' count under its obfuscated name (ItemEntity): a is the playlist. */
public class n_2 {
    public final p_2 a;

    public n_2(p_2 a) {
        this.a = a;
    }
}
