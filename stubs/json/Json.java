// Stand-in: kotlinx.serialization.json.Json under a second invented name (JsonFormat holds the real format), with its
// serializersModule.
package json;

public class Json extends JsonFormat {
    public final kotlinx.serialization.modules.SerializersModule serializersModule;

    public Json(kotlinx.serialization.json.Json json) {
        super(json);
        this.serializersModule = json.getSerializersModule();
    }
}
