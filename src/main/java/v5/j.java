/*
 * Wraps one v_2 in the final field b, set once by the constructor, with no other behaviour.
 */
package v5;

/** A play event with its song under its obfuscated name (EventItem): b is the song. */
public class j {
    public final v_2 b;

    public j(v_2 b) {
        this.b = b;
    }
}
