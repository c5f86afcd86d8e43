// Stand-in: kotlinx.serialization.SealedClassSerializer under an invented name: what its descriptor is built from,
// the base class's simple name, the serializer of each subclass by serial name, and the class annotations.
package serialization;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public class FieldSource {
    public final String baseClassName;
    public final Map<String, kotlinx.serialization.KSerializer<?>> subclassSerializers;
    public final List<Annotation> annotations;

    public FieldSource(String baseClassName, Map<String, kotlinx.serialization.KSerializer<?>> subclassSerializers, List<Annotation> annotations) {
        this.baseClassName = baseClassName;
        this.subclassSerializers = subclassSerializers;
        this.annotations = annotations;
    }
}
