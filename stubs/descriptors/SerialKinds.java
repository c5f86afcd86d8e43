// Stand-in: kotlinx.serialization.descriptors.SerialKind's kinds under an invented name.
package descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
