// Stand-in: kotlinx.serialization.encoding.Encoder under its obfuscated name.
package K7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface d_2 extends K7.Encoder {
    /** beginStructure */
    default b_2 a(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    /** Returns the encoder itself when it already has this type, else a view that forwards to it. */
    static d_2 of(kotlinx.serialization.encoding.Encoder e) {
        return e instanceof d_2 ? (d_2) e : new Of(e);
    }

    /** A library encoder seen under this type; every call goes to the wrapped encoder. */
    final class Of implements d_2 {
        public final kotlinx.serialization.encoding.Encoder a;

        public Of(kotlinx.serialization.encoding.Encoder a) {
            this.a = a;
        }

        @Override public SerializersModule getSerializersModule() { return a.getSerializersModule(); }
        @Override public void encodeNotNullMark() { a.encodeNotNullMark(); }
        @Override public void encodeNull() { a.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { a.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { a.encodeByte(v); }
        @Override public void encodeShort(short v) { a.encodeShort(v); }
        @Override public void encodeChar(char v) { a.encodeChar(v); }
        @Override public void encodeInt(int v) { a.encodeInt(v); }
        @Override public void encodeLong(long v) { a.encodeLong(v); }
        @Override public void encodeFloat(float v) { a.encodeFloat(v); }
        @Override public void encodeDouble(double v) { a.encodeDouble(v); }
        @Override public void encodeString(String v) { a.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int index) { a.encodeEnum(d, index); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return a.encodeInline(d); }
        @Override public b_2 beginStructure(SerialDescriptor d) { return b_2.of(a.beginStructure(d)); }
        @Override public b_2 beginCollection(SerialDescriptor d, int size) { return b_2.of(a.beginCollection(d, size)); }
        /**
         * The strategy gets the wrapped library encoder, not this view, because the call is
         * forwarded; the library's default method passes the encoder it was called on, which here
         * would be this view.
         */
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { a.encodeSerializableValue(s, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { a.encodeNullableSerializableValue(s, v); }
    }
}
