// Stand-in: kotlinx.serialization.descriptors.buildSerialDescriptor under an invented name; hands on to it.
package app.settings;

import descriptors.KSerializerArray;
import descriptors.SerializerDescriptor;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    /** A descriptor of an open polymorphic kind; builder adds its elements and annotations. */
    public static SerializerDescriptor buildDescriptor(String serialName, descriptors.PolymorphicKind kind,
            KSerializerArray[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return build(serialName, kind.kind, typeParameters, builder);
    }

    /** A descriptor of an object kind; builder adds its annotations. */
    public static SerializerDescriptor buildDescriptor(String serialName, descriptors.UnitSerializerInstance kind,
            KSerializerArray[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return build(serialName, kind.kind, typeParameters, builder);
    }

    private static SerializerDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            KSerializerArray[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new SerializerDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder), typeParameters);
    }
}
