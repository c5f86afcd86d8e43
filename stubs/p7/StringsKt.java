// Stand-in: kotlin.text.StringsKt under a readable name in the obfuscated package; it has p7.k_2's members too.
package p7;

public abstract class StringsKt extends k_2 {
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
