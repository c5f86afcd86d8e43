// Stand-in: io.ktor.http.HttpHeaderValueParserKt under its obfuscated name, handing on to the real parser.
package h5;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** parseHeaderValue: each comma-separated value of the header with its parameters, as B6.m_2 items. */
    public static List a(String text) {
        ArrayList values = new ArrayList();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            values.add(new B6.m_2(value.getValue(), value.getParams()));
        }
        return values;
    }
}
