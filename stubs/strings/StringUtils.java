// Stand-in: a compiler-made string-concatenation outline (a string template) under an invented name.
package strings;

public abstract class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }
}
