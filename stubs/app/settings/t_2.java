// Stand-in: firebase-encoders-proto's ProtobufDataEncoderContext under its obfuscated name: b writes a value, c an
// int, each under a field. ProtoWriter is that class under its readable name and implements this.
package app.settings;

import java.io.IOException;

public interface t_2 extends x4.j, y4.B_2 {
    void encodeObject(M4.FieldDescriptor field, Object value, boolean skipDefault) throws IOException;

    void encodeInt(M4.FieldDescriptor field, int value, boolean skipDefault) throws IOException;

    @Override
    default void b(M4.c_2 field, Object value, boolean skipDefault) throws IOException {
        encodeObject(M4.FieldDescriptor.of(field), value, skipDefault);
    }

    @Override
    default void c(M4.c_2 field, int value, boolean skipDefault) throws IOException {
        encodeInt(M4.FieldDescriptor.of(field), value, skipDefault);
    }
}
