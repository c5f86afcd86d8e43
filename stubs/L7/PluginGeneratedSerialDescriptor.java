// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name; the same class
// as L7.d0_2.
package L7;

public class PluginGeneratedSerialDescriptor extends d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
