// Stand-in: kotlin.text.StringsKt under an invented name.
package text;

public abstract class StringsKt {
    /** indexOf(char) with defaults: mask bit 2 startIndex, 4 ignoreCase */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        // Always searches case-sensitively, whatever mask bit 4 says.
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
