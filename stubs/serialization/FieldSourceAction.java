// Stand-in: the descriptor builders of kotlinx.serialization.SealedClassSerializer under an invented name. Kind 0
// builds the sealed descriptor: a "type" string and a "value" whose contextual descriptor kind 1 fills with each
// subclass's descriptor; the class annotations are kept.
package serialization;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class FieldSourceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FieldSource source;
    public final int kind;

    public FieldSourceAction(FieldSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) builderArg;
        switch (this.kind) {
            case 0:
                builder.element("type", SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE),
                        Collections.emptyList(), false);
                kotlin.jvm.functions.Function1 subclasses = new FieldSourceAction(this.source, 1);
                builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Sealed<" + this.source.baseClassName + ">", SerialKind.CONTEXTUAL.INSTANCE,
                        new SerialDescriptor[0], subclasses), Collections.emptyList(), false);
                builder.setAnnotations(this.source.annotations);
                return Unit.INSTANCE;
            default:
                for (Map.Entry<String, kotlinx.serialization.KSerializer<?>> entry : this.source.subclassSerializers.entrySet()) {
                    builder.element(entry.getKey(), entry.getValue().getDescriptor(), Collections.emptyList(), false);
                }
                return Unit.INSTANCE;
        }
    }
}
