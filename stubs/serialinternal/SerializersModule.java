// Stand-in: kotlinx.serialization's AbstractPolymorphicSerializer under an invented name: its subtype lookups and base class.
package serialinternal;

public interface SerializersModule {
    serialization.KSerializer findSerializerByName(encoding.CompositeDecoder decoder, String className);

    serialization.KSerializer findSerializerForValue(encoding.Encoder encoder, Object value);

    reflect.SerializersContext getBaseClass();
}
