// Stand-in: ktor's ContentNegotiation.Config under its obfuscated name: the converters registered per content type.
package r6;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap<Object, Object> converters = new LinkedHashMap<>();
}
