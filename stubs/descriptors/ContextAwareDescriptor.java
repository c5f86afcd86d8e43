// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor under an invented name: the original descriptor
// named after the class it is contextual to ("original<Simple>").
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextAwareDescriptor implements KSerializerArray {
    public final SerialDescriptor original;
    public final modules.SerializerModule context;
    private final String serialName;

    public ContextAwareDescriptor(SerialDescriptor original, modules.SerializerModule context) {
        this.original = original;
        this.context = context;
        this.serialName = original.getSerialName() + "<" + context.kClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAwareDescriptor && original.equals(((ContextAwareDescriptor) other).original)
                && context.kClass.equals(((ContextAwareDescriptor) other).context.kClass);
    }

    @Override
    public int hashCode() {
        return 31 * context.kClass.hashCode() + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + context.kClass + ", original: " + original + ")";
    }
}
