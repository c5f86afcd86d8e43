// Stand-in: ML Kit's translate model names (shaded into app.translate) under their obfuscated name: b(language) is
// the key of the language's model.
package app.translate;

public final class e_2 {
    private e_2() {
    }

    public static String b(String language) {
        return "translate_" + language;
    }
}
