// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an invented name (the element type of a
// descriptor's type-parameter array).
package descriptors;

public interface KSerializerArray extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** getElementsCount, under the name the JSON names map reads. */
    default int elementCount() {
        return getElementsCount();
    }

    default java.util.List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
