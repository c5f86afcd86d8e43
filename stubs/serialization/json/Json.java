// Stand-in: kotlinx.serialization.json.Json under an invented name. The real class is sealed, so this holds the
// library's Json instance and its configuration.
package serialization.json;

public final class Json {
    public final kotlinx.serialization.json.Json json;
    public final JsonConfiguration configuration;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new JsonConfiguration(json.getConfiguration());
    }
}
