// Stand-in: com.google.firebase.encoders.ObjectEncoderContext under its obfuscated name: d(field, value) adds a field.
package M4;

import java.io.IOException;

public interface e_2 {
    e_2 d(c_2 field, Object value) throws IOException;
}
