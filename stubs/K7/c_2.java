// Stand-in: kotlinx.serialization.encoding.Decoder under its obfuscated name.
package K7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends K7.Decoder {
    /** beginStructure */
    default a_2 a(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** Returns the decoder itself when it already has this type, else a view that forwards to it. */
    static c_2 of(kotlinx.serialization.encoding.Decoder d) {
        return d instanceof c_2 ? (c_2) d : new Of(d);
    }

    /** A library decoder seen under this type; every call goes to the wrapped decoder. */
    final class Of implements c_2 {
        public final kotlinx.serialization.encoding.Decoder a;

        public Of(kotlinx.serialization.encoding.Decoder a) {
            this.a = a;
        }

        @Override public SerializersModule getSerializersModule() { return a.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return a.decodeNotNullMark(); }
        @Override public Void decodeNull() { return a.decodeNull(); }
        @Override public boolean decodeBoolean() { return a.decodeBoolean(); }
        @Override public byte decodeByte() { return a.decodeByte(); }
        @Override public short decodeShort() { return a.decodeShort(); }
        @Override public char decodeChar() { return a.decodeChar(); }
        @Override public int decodeInt() { return a.decodeInt(); }
        @Override public long decodeLong() { return a.decodeLong(); }
        @Override public float decodeFloat() { return a.decodeFloat(); }
        @Override public double decodeDouble() { return a.decodeDouble(); }
        @Override public String decodeString() { return a.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return a.decodeEnum(d); }
        @Override public Decoder decodeInline(SerialDescriptor d) { return a.decodeInline(d); }
        @Override public a_2 beginStructure(SerialDescriptor d) { return a_2.of(a.beginStructure(d)); }
        /**
         * The strategy gets the wrapped library decoder, not this view, because the call is
         * forwarded; the library's default method passes the decoder it was called on, which here
         * would be this view.
         */
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return a.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return a.decodeNullableSerializableValue(s); }
    }
}
