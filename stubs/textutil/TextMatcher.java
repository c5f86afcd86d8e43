// Stand-in: kotlin.text.StringsKt under an invented name.
package textutil;

public abstract class TextMatcher {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
