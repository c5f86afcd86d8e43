// Stand-in: com.google.firebase.encoders.ObjectEncoder under an invented name, where encode is onInvoke(value, context).
package callback;

import java.io.IOException;

public interface Invokable extends M4.ObjectEncoder {
    void onInvoke(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        onInvoke(value, context);
    }
}
