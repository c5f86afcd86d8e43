// Stand-in: firebase-encoders-proto's ProtobufDataEncoderContext, another shaded copy, under an obfuscated name: b
// writes a value, c an int, each under a field (app.settings.t_2 is a subtype).
package x4;

import java.io.IOException;

public interface j extends M4.e_2 {
    void b(M4.c_2 field, Object value, boolean skipDefault) throws IOException;

    void c(M4.c_2 field, int value, boolean skipDefault) throws IOException;
}
