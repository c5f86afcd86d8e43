// Stand-in: com.google.firebase.encoders.ObjectEncoder under its obfuscated name, where encode is a(value, context).
package M4;

import java.io.IOException;

public interface d_2 extends ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
