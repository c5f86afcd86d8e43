// Stand-in: kotlinx.serialization.internal.EnumSerializer under an invented name: the enum's serial name and values,
// from which its descriptor is made.
package serialization.internal;

/**
 * Unlike the library's EnumSerializer, this is no KSerializer: nothing here serializes or
 * deserializes.
 */
public class EnumSerializer {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
