// Stand-in: an R8 group of descriptor builder lambdas (kotlinx.serialization's ClassSerialDescriptorBuilder blocks)
// under an invented name. Kind 10: a polymorphic descriptor's "type" and "value" elements and annotations; kind 18: an
// object's annotations.
package http;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuilderAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public BuilderAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        switch (kind) {
            case 10: {
                serialization.SerializersBuilder serializer = (serialization.SerializersBuilder) target;
                builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt
                        .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                        Collections.emptyList(), false);
                SerialDescriptor value = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.module.kClass.getSimpleName() + ">",
                        kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                        new BuilderAction(-1, null));
                builder.element("value", value, Collections.emptyList(), false);
                builder.setAnnotations(serializer.annotations);
                break;
            }
            case 18:
                builder.setAnnotations(((serializers.UnitSerializer) target).annotations);
                break;
            default:
                // A descriptor with nothing to add.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
