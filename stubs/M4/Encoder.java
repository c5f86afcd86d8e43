// Stand-in: com.google.firebase.encoders.Encoder (firebase-encoders, carried by ML Kit) under an invented name:
// writes one value into an encoder context.
package M4;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
