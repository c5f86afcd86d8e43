// Stand-in: com.google.firebase.encoders.ObjectEncoderContext under an invented name; a subtype of M4.e_2.
package M4;

import java.io.IOException;

public interface ObjectEncoderContext extends e_2 {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    @Override
    default e_2 d(c_2 field, Object value) throws IOException {
        return add(FieldDescriptor.of(field), value);
    }
}
