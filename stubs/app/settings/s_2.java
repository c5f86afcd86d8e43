// Stand-in: firebase-encoders' default object encoder under its obfuscated name: a value's JSON text.
package app.settings;

public final class s_2 {
    public String a(Object value) {
        // Gives String.valueOf text, while the library's default encoder throws for a type with no
        // registered encoder.
        return String.valueOf(value);
    }
}
