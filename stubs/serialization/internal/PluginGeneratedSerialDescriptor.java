// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name; the same class as
// L7.d0_2 (addElement is the library's).
package serialization.internal;

public class PluginGeneratedSerialDescriptor extends L7.d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
