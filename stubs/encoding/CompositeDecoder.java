// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an invented name.
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
