/*
 * Converts QueueAddEndpoint, made of a required queueInsertPosition string and a required
 * queueTarget object, to and from kotlinx.serialization structures. The target is delegated to
 * QueueAddEndpointQueueTargetSerializer.INSTANCE, so it becomes a nested structure. deserialize
 * fills a string and an untyped local, sets one bit per seen element, and builds the model from
 * the mask and both values.
 */
package com.mitevik.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QueueAddEndpointSerializer implements GeneratedSerializer {
    public static final QueueAddEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueueAddEndpointSerializer instance = new QueueAddEndpointSerializer();
        INSTANCE = instance;
        // The count 2 must match the elements added below; their order fixes index 0 for
        // queueInsertPosition and 1 for queueTarget.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.mitevik.innertube.models.QueueAddEndpoint", instance, 2);
        // Both elements are non-optional, so serialize writes both without a default check.
        pluginSerialDescriptor.addElement("queueInsertPosition", false);
        pluginSerialDescriptor.addElement("queueTarget", false);
        descriptor = pluginSerialDescriptor;
    }
    /** child serializers */
    @Override
    public final KSerializer[] childSerializers() {
        // The string serializer is unwrapped here, matching the plain string calls used for index
        // 0.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                QueueAddEndpointQueueTargetSerializer.INSTANCE
        };
    }
    /** serialize */
    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        QueueAddEndpoint value = (QueueAddEndpoint) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder0.beginStructure(serialDesc);

        // Written as a plain string element.
        output.encodeStringElement(serialDesc, 0, value.queueInsertPosition);
        // The nested target serializer decides which of its ids are written.
        output.encodeSerializableElement(serialDesc, 1,
                QueueAddEndpointQueueTargetSerializer.INSTANCE, value.queueTarget);
        output.endStructure(serialDesc);
    }

    /** deserialize */
    @Override
    public final Object deserialize(Decoder decoder0) {
        Object obj = null;
        // str holds queueInsertPosition and obj holds queueTarget; both stay null when their key
        // is missing.
        String str = null;
                int flag = 0;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder0.beginStructure(serialDesc);
        boolean flag2 = true;
        while (flag2) {
            int i = input.decodeElementIndex(serialDesc);

            switch(i) {
                case -1:
                    flag2 = false;
                    break;
                case 0:
                    // Bit values: 1 queueInsertPosition, 2 queueTarget; both present give flag ==
                    // 3.
                    flag |= 1;
                    str = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    flag |= 2;
                    // The current obj is passed back as the previous value for a repeated key.
                    obj = input.decodeSerializableElement(
                            serialDesc,1, QueueAddEndpointQueueTargetSerializer.INSTANCE,obj);
                    break;
                default:
                    // Unknown indices abort decoding.
                    throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        // The mask comes first, then the values in element order.
        return new QueueAddEndpoint(flag, (String) str, (QueueAddEndpoint.QueueTarget) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
