// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented name; K7.b_2 extends it.
package K7;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
