// Stand-in: com.google.firebase.encoders.ObjectEncoder under an invented name; its encode is called invoke or
// handle (an implementation overrides one of the two).
package M4;

import java.io.IOException;

public interface Invokable extends ObjectEncoder {
    default void invoke(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        invoke(value, context);
    }

    @Override
    default void encode(Object value, Object context) throws IOException {
        invoke(value, context);
    }
}
