// Stand-in: ktor's kotlinx.serialization JSON support (json(json, contentType)) under its obfuscated name:
// registers the Json instance as the converter for JSON or the given content type.
package F6;

public final class c_2 {
    public static final Object JSON = "application/json";

    public static void b(r6.b_2 config, M7.p_2 json) {
        // Stores the Json itself; ktor registers a KotlinxSerializationConverter wrapping it.
        config.converters.put(JSON, json);
    }

    public static void a(r6.b_2 config, M7.p_2 json, B6.h_2 contentType) {
        config.converters.put(contentType, json);
    }
}
