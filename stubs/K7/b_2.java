// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name.
package K7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends K7.CompositeEncoder {
    /** endStructure */
    default void b(SerialDescriptor d) {
        endStructure(d);
    }

    /** encodeStringElement */
    default void d(SerialDescriptor d, int index, String value) {
        encodeStringElement(d, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    default void m(SerialDescriptor d, int index, SerializationStrategy<?> s, Object value) {
        encodeSerializableElement(d, index, (SerializationStrategy<Object>) s, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    default void A(SerialDescriptor d, int index, SerializationStrategy<?> s, Object value) {
        encodeNullableSerializableElement(d, index, (SerializationStrategy<Object>) s, value);
    }

    /** shouldEncodeElementDefault */
    default boolean x(SerialDescriptor d, int index) {
        return shouldEncodeElementDefault(d, index);
    }

    /** Returns the encoder itself when it already has this type, else a view that forwards to it. */
    static b_2 of(kotlinx.serialization.encoding.CompositeEncoder e) {
        return e instanceof b_2 ? (b_2) e : new Of(e);
    }

    /** A library composite encoder seen under this type; every call goes to the wrapped encoder. */
    final class Of implements b_2 {
        public final kotlinx.serialization.encoding.CompositeEncoder a;

        public Of(kotlinx.serialization.encoding.CompositeEncoder a) {
            this.a = a;
        }

        @Override public SerializersModule getSerializersModule() { return a.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { a.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return a.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { a.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { a.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { a.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { a.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { a.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { a.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { a.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { a.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { a.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return a.encodeInlineElement(d, i); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { a.encodeSerializableElement(d, i, s, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { a.encodeNullableSerializableElement(d, i, s, v); }
    }
}
