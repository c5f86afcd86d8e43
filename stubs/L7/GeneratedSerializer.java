// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an invented name; L7.D_2 extends it.
package L7;

public interface GeneratedSerializer extends H7.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    H7.KSerializer[] childSerializers();
}
