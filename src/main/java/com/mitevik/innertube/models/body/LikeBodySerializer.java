/*
 * Converts LikeBody, a Context plus a LikeBody.Target, to and from a kotlinx.serialization format
 * by handing each element to its own serializer. The static block builds the shared INSTANCE and a
 * two-element descriptor. deserialize decodes elements in input order into locals and a bit mask,
 * then builds the LikeBody, and serialize writes both elements in index order. All three methods
 * take the target serializer from LikeBody.childSerializers at index 1, so they agree on it.
 */
package com.mitevik.innertube.models.body;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class LikeBodySerializer implements GeneratedSerializer {
    public static final LikeBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LikeBodySerializer likeBodySerializer = new LikeBodySerializer();
        INSTANCE = likeBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.LikeBody", likeBodySerializer, 2);
        // Both elements are required, and serialize writes both without checking for defaults.
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("target", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor, with context at index 0 and target at index 1.
        return new KSerializer[]{ContextSerializer.INSTANCE, LikeBody.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once, so the loop and the element at index 1 use the same shared array.
        KSerializer[] childSerializers = LikeBody.childSerializers;
        Context context = null;
        LikeBody.Target target = null;
        boolean decoding = true;
        // Bit mask of the fields read, passed on to the constructor
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value goes in as the previous one; it is null unless context has
                // already appeared in the input.
                context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Same serializer as childSerializers() reports for index 1, cast to the target
                // type it yields.
                target = (LikeBody.Target) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], target);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is 3 when both elements were read, 1 or 2 when one is absent. Here it is the
        // first argument, unlike in the Action constructors.
        return new LikeBody(seenFields, context, target);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LikeBody likeBody = (LikeBody) obj;
        // Rejects a null value after the cast has let it through.
        Intrinsics.checkNotNullParameter(likeBody, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LikeBody.Companion companion = LikeBody.Companion;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, likeBody.context);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, LikeBody.childSerializers[1], likeBody.target);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
