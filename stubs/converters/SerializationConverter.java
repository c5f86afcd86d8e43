// Stand-in: ktor's KotlinxSerializationConverter under an invented name; it holds the real converter over the format.
package converters;

public class SerializationConverter {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter converter;

    public SerializationConverter(json.JsonFormat format) {
        this.converter = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(format.json);
    }
}
