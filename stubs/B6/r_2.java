// Stand-in: io.ktor.http.Headers under its obfuscated name.
package B6;

public interface r_2 extends G6.I_2 {
    Companion a = new Companion();

    /** Headers.Companion. */
    final class Companion {
        private Companion() {
        }
    }
}
