// Stand-in: compiler-made string-building outlines (string templates) under an invented name.
package strings;

public abstract class StringHelpers {
    /** A builder holding prefix then value. */
    public static StringBuilder concatInt(int value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb;
    }

    /** Appends value and the closing char, and returns the text. */
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
