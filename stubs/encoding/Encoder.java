// Stand-in: kotlinx.serialization.encoding.Encoder under an invented name.
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
