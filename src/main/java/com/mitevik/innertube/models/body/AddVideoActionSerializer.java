/*
 * Converts Action.AddVideoAction to and from a kotlinx.serialization format through a descriptor
 * with two string elements, action and addedVideoId. The static block builds the shared INSTANCE
 * and descriptor once. deserialize reads elements in whatever order the decoder reports them,
 * tracks each one in a bit mask, and passes values and mask to the constructor. serialize writes
 * the elements by index and leaves out action when it holds its default and the format skips
 * defaults.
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

public final class AddVideoActionSerializer implements GeneratedSerializer {
    public static final AddVideoActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AddVideoActionSerializer addVideoActionSerializer = new AddVideoActionSerializer();
        INSTANCE = addVideoActionSerializer;
        // The serializer is passed in so the descriptor can ask it for childSerializers. The count
        // 2 must match the addElement calls below, and their order fixes the indices 0 and 1 used
        // in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.Action.AddVideoAction", addVideoActionSerializer, 2);
        // true marks action as optional, so input may omit it; false makes addedVideoId required.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("addedVideoId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String action = null;
        String addedVideoId = null;
        // Bit mask of the fields read, passed on to the constructor
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once no elements remain, otherwise the next element's index in input
            // order. A repeated key overwrites the earlier value and leaves its bit set.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                action = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 belong to this descriptor.
                    throw new UnknownFieldException(index);
                }
                addedVideoId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only addedVideoId leaves action null and the mask at 2, so bit 0
        // shows that action was never read.
        return new Action.AddVideoAction(action, addedVideoId, seenFields);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value passes the cast and is rejected by the check below; an object of another
        // type fails the cast.
        Action.AddVideoAction addVideoAction = (Action.AddVideoAction) obj;
        Intrinsics.checkNotNullParameter(addVideoAction, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Action.AddVideoAction.Companion companion = Action.AddVideoAction.Companion;
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String action = addVideoAction.action;
        // The action is only written when defaults are encoded or it differs from its default
        if (encodeDefaults || !Intrinsics.areEqual(action, "ACTION_ADD_VIDEO")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, action);
        }
        // addedVideoId has no default, so it is written every time.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, addVideoAction.addedVideoId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
