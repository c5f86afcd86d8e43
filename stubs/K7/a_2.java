// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name.
package K7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends K7.CompositeDecoder {
    /** decodeElementIndex */
    default int o(SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    /** decodeStringElement */
    default String D(SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    /** decodeSerializableElement */
    default Object x(SerialDescriptor d, int index, DeserializationStrategy<?> s, Object previous) {
        return decodeSerializableElement(d, index, s, previous);
    }

    /** decodeNullableSerializableElement */
    default Object m(SerialDescriptor d, int index, DeserializationStrategy<?> s, Object previous) {
        return decodeNullableSerializableElement(d, index, s, previous);
    }

    /** endStructure */
    default void b(SerialDescriptor d) {
        endStructure(d);
    }

    /** Returns the decoder itself when it already has this type, else a view that forwards to it. */
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder d) {
        return d instanceof a_2 ? (a_2) d : new Of(d);
    }

    /** A library composite decoder seen under this type; every call goes to the wrapped decoder. */
    final class Of implements a_2 {
        public final kotlinx.serialization.encoding.CompositeDecoder a;

        public Of(kotlinx.serialization.encoding.CompositeDecoder a) {
            this.a = a;
        }

        @Override public SerializersModule getSerializersModule() { return a.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { a.endStructure(d); }
        @Override public boolean decodeSequentially() { return a.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return a.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return a.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return a.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return a.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return a.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return a.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return a.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return a.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return a.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return a.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return a.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return a.decodeInlineElement(d, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return a.decodeSerializableElement(d, i, s, prev); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return a.decodeNullableSerializableElement(d, i, s, prev); }
    }
}
