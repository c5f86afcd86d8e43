// Stand-in: com.google.firebase.encoders.ValueEncoderContext under its obfuscated name: b(String), c(boolean).
package M4;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
