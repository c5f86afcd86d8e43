/*
 * Converts LikeBody.Target.VideoTarget, a single required videoId string, to and from a
 * kotlinx.serialization format. The static block builds the shared INSTANCE and a one-element
 * descriptor. deserialize loops until the decoder reports the end of the structure, and serialize
 * writes the one element.
 */
package com.mitevik.innertube.models.body;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class VideoTargetSerializer implements GeneratedSerializer {
    public static final VideoTargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        VideoTargetSerializer videoTargetSerializer = new VideoTargetSerializer();
        INSTANCE = videoTargetSerializer;
        // The count 1 means the only element, videoId, takes index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.LikeBody.Target.VideoTarget", videoTargetSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("videoId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single serializer must line up with element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String videoId = null;
        // Bit mask of the fields read, passed on to the constructor
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; 0 is the only other valid index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 cannot come from this descriptor.
                    throw new UnknownFieldException(index);
                }
                videoId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Assigning 1 equals OR-ing bit 0, the only bit. A repeated key keeps the last
                // value.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input has no videoId, the mask stays 0 and videoId is null.
        return new LikeBody.Target.VideoTarget(seenFields, videoId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LikeBody.Target.VideoTarget videoTarget = (LikeBody.Target.VideoTarget) obj;
        // A null value passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(videoTarget, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element has no default, so it is written on every call.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, videoTarget.videoId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
