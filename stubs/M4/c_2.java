// Stand-in: com.google.firebase.encoders.FieldDescriptor under its obfuscated name: a field's name and its
// properties (annotation type -> annotation value, e.g. the protobuf tag).
package M4;

import java.util.Map;

public class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }

    public String getName() {
        return a;
    }

    /** The property stored under type, or else the first property value that is an instance of type. */
    public Object getProperty(Class type) {
        // The library's getProperty is only this map lookup, with null on a miss; the scan of the
        // values is extra here.
        Object value = b.get(type);
        if (value == null) {
            for (Object candidate : b.values()) {
                if (type.isInstance(candidate)) {
                    return candidate;
                }
            }
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a) && b.equals(((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
