// Stand-in: kotlinx.serialization.internal's SerialDescriptor.hashCodeImpl under an invented name.
package serializers;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The descriptor's hash from its name, type parameters and its elements' names and kinds. */
    public static Integer lookup(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
