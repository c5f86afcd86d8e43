/*
 * Converts QueueAddEndpoint.QueueTarget, which holds two optional nullable strings, videoId and
 * playlistId, to and from kotlinx.serialization structures. serialize writes each id only when it
 * is non-null or when the encoder asks for default values. deserialize records each key it meets
 * in a bitmask. The bitmask goes to the QueueTarget constructor as its last argument, after both
 * strings. QueueAddEndpointSerializer uses INSTANCE for its queueTarget element.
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
import app.settings.U4_2;

public final class QueueAddEndpointQueueTargetSerializer implements GeneratedSerializer {
    public static final QueueAddEndpointQueueTargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueueAddEndpointQueueTargetSerializer instance = new QueueAddEndpointQueueTargetSerializer();
        INSTANCE = instance;
        // The count 2 must match the two addElement calls: videoId at index 0 and playlistId at
        // index 1.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.mitevik.innertube.models.QueueAddEndpoint.QueueTarget", instance, 2);
        // Both elements are optional (true), so either may be missing from the input or left out
        // of the output.
        pluginSerialDescriptor.addElement("videoId", true);
        pluginSerialDescriptor.addElement("playlistId", true);
        descriptor = pluginSerialDescriptor;
    }
    /** child serializers */
    @Override
    public final KSerializer[] childSerializers() {
        // Both slots wrap the string serializer through U4_2.a, matching the nullable encode and
        // decode calls.
        return new KSerializer[]{
                U4_2.a(StringSerializer.INSTANCE),
                U4_2.a(StringSerializer.INSTANCE)
        };
    }
    /** serialize */
    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        QueueAddEndpoint.QueueTarget value = (QueueAddEndpoint.QueueTarget) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder0.beginStructure(serialDesc);
        // optional ids are written when defaults are encoded or when they are set
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.videoId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.videoId);
        }
        // playlistId is checked on its own, so an object with only a videoId writes just that key
        // unless defaults are being encoded.
        if(output.shouldEncodeElementDefault(serialDesc, 1) || value.playlistId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.playlistId);
        }
        output.endStructure(serialDesc);
    }

    /** deserialize */
    @Override
    public final Object deserialize(Decoder decoder0) {
        // obj2 holds playlistId and obj, declared below, holds videoId; both start null.
        Object obj2 = null;
        int flag = 0;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder0.beginStructure(serialDesc);
        Object obj = null;
        boolean flag2 = true;

        while (flag2) {
            int i = input.decodeElementIndex(serialDesc);

            switch(i) {
                case -1:
                    flag2 = false;
                    break;
                case 0:
                    // Bit values: 1 videoId, 2 playlistId. An input with only playlistId ends with
                    // flag == 2.
                    flag |= 1;
                    obj = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj);
                    break;
                case 1:
                    flag |= 2;
                    // An explicit null still sets bit 2 and leaves obj2 null.
                    obj2 = input.decodeNullableSerializableElement(
                            serialDesc,1, StringSerializer.INSTANCE, obj2);
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        // This constructor takes the two strings first and the mask last, unlike the other
        // constructors called in this package, which take the mask first.
        return new QueueAddEndpoint.QueueTarget((String) obj, (String) obj2, flag);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
