// Stand-in: kotlinx.serialization.internal.EnumDescriptor under an invented name: a generated descriptor of the enum
// kind, one element per value.
package serialization.internal;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
