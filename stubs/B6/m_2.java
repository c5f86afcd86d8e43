// Stand-in: io.ktor.http.HeaderValue under its obfuscated name: a header value and its parameters.
package B6;

import java.util.List;

public final class m_2 {
    public final String a;
    /** The parameters, as io.ktor.http.HeaderValueParam items. */
    public final List b;

    public m_2(String value, List params) {
        this.a = value;
        this.b = params;
    }
}
