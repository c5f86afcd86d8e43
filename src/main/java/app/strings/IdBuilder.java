package app.strings;

/** Joins an id's prefix and its random part. */
public final class IdBuilder {
    private IdBuilder() {
    }

    /**
     * Concatenates prefix and part in that order, and a null piece becomes the text "null".
     */
    public static String build(String prefix, String part) {
        return prefix + part;
    }
}
