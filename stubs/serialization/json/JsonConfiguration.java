// Stand-in: kotlinx.serialization.json.JsonConfiguration under an invented name. The real class is final, so this
// holds the library's configuration.
package serialization.json;

public final class JsonConfiguration {
    public final kotlinx.serialization.json.JsonConfiguration config;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration config) {
        this.config = config;
    }
}
