// Stand-in: io.ktor.http.Headers under its obfuscated name; entries() gives each name with its values.
package B6;

public interface r_2 extends G6.I_2 {
    Companion a = new Companion();

    /** Headers.Companion. */
    final class Companion extends http.HeaderSet {
        private Companion() {
        }
    }

    java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entries();
}
