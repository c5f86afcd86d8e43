// Stand-in: com.google.firebase.encoders.ObjectEncoder under an invented name, where encode is invoke(value, context).
package binding;

import java.io.IOException;

public interface Invokable extends M4.ObjectEncoder {
    void invoke(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        invoke(value, context);
    }
}
