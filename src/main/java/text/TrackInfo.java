/*
 * Wraps typed search text in a nested value, so readers take it from value.text.
 */
package text;

/** A search field's state as the lyrics search reads it: its value, whose text is what was typed. */
public class TrackInfo {
    public final Value value;

    /**
     * The text goes in as given, null included; nothing trims or checks it.
     */
    public TrackInfo(String text) {
        this.value = new Value(text);
    }

    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
