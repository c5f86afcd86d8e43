// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under an invented name; it holds the library's kind.
package descriptors;

public final class PolymorphicKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    private PolymorphicKind(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
