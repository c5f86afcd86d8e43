// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an invented name; K7.a_2 extends it.
package K7;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
