// Stand-in: io.ktor.http.HeaderValue under its obfuscated name: one value of a header (a) with its parameters (b, a
// list of B6.n_2).
package B6;

import java.util.List;

/**
 * It lacks the quality that ktor's HeaderValue reads from a q parameter, which is 1.0 when absent.
 */
public final class m_2 {
    public final String a;
    public final List b;

    public m_2(String value, List params) {
        this.a = value;
        this.b = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a) && b.equals(((m_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValue(value=" + a + ", params=" + b + ")";
    }
}
