// Stand-in: kotlin.text.StringsKt (the Strings.kt part) under its obfuscated name.
package p7;

import java.util.List;
import kotlin.text.StringsKt;

public abstract class k_2 {
    /** contains(text, other, ignoreCase) */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(vararg delimiters) */
    public static List O(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** isBlank */
    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfter(delimiter), the whole text when the delimiter is missing */
    public static String S(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** removeSurrounding("\"") */
    public static String M(String text) {
        return StringsKt.removeSurrounding(text, "\"");
    }

    /** take(text, n) */
    public static String X(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(char) */
    public static String Z(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }
}
