// Stand-in: kotlinx.serialization.json.Json under an invented name; it holds the real format.
package json;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
