// Stand-in: kotlin.text.StringsKt (the StringsJVM.kt part) under its obfuscated name.
package p7;

import kotlin.text.StringsKt;

public abstract class s_2 {
    /** startsWith(text, prefix, ignoreCase) */
    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** concatToString(chars, start, end) */
    public static String f(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
