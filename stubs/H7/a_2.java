// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name.
package H7;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    /** getDescriptor */
    J7.g_2 d();

    /** serialize */
    void b(K7.d_2 encoder, Object value);

    /** deserialize */
    Object c(K7.c_2 decoder);

    @Override
    default J7.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(K7.Encoder encoder, Object value) {
        b(K7.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(K7.Decoder decoder) {
        return c(K7.c_2.of(decoder));
    }

    /** Returns the serializer itself when it already has this type, else a view that forwards to it. */
    @SuppressWarnings("unchecked")
    static a_2 of(kotlinx.serialization.KSerializer<?> s) {
        return s instanceof a_2 ? (a_2) s : new Of((kotlinx.serialization.KSerializer<Object>) s);
    }

    /** A library serializer seen under this type; the library's encoder and decoder reach it directly. */
    final class Of implements a_2 {
        public final kotlinx.serialization.KSerializer<Object> a;
        private final J7.g_2 desc;

        public Of(kotlinx.serialization.KSerializer<Object> a) {
            this.a = a;
            this.desc = J7.g_2.of(a.getDescriptor());
        }

        @Override public J7.g_2 d() { return desc; }
        @Override public void b(K7.d_2 encoder, Object value) { a.serialize(encoder, value); }
        @Override public Object c(K7.c_2 decoder) { return a.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, Object value) { a.serialize(encoder, value); }
        @Override public Object deserialize(Decoder decoder) { return a.deserialize(decoder); }
        @Override public boolean equals(Object o) { return o instanceof Of ? a.equals(((Of) o).a) : a.equals(o); }
        @Override public int hashCode() { return a.hashCode(); }
        @Override public String toString() { return a.toString(); }
    }
}
