// Stand-in: com.google.firebase.encoders.FieldDescriptor under an invented name; a subtype of M4.c_2.
package M4;

import java.util.Map;

public class FieldDescriptor extends c_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }

    /** The same descriptor under this name. */
    public static FieldDescriptor of(c_2 descriptor) {
        return descriptor instanceof FieldDescriptor ? (FieldDescriptor) descriptor : new FieldDescriptor(descriptor.a, descriptor.b);
    }
}
