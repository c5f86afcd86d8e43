/*
 * Converts Action.RemoveVideoAction to and from a kotlinx.serialization format through a
 * descriptor with three string elements: action, setVideoId and removedVideoId. The static block
 * builds the shared INSTANCE and descriptor once. deserialize decodes elements in input order,
 * sets one mask bit per element read, and hands values and mask to the constructor. serialize
 * writes the elements by index, skipping action only when it equals its default and the format
 * does not encode defaults.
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

public final class RemoveVideoActionSerializer implements GeneratedSerializer {
    public static final RemoveVideoActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RemoveVideoActionSerializer removeVideoActionSerializer = new RemoveVideoActionSerializer();
        INSTANCE = removeVideoActionSerializer;
        // The count 3 must match the three addElement calls, whose order fixes indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.Action.RemoveVideoAction", removeVideoActionSerializer, 3);
        // action is optional; setVideoId and removedVideoId are required.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("setVideoId", false);
        pluginGeneratedSerialDescriptor.addElement("removedVideoId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string serializers, one per descriptor index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String action = null;
        String setVideoId = null;
        String removedVideoId = null;
        // Bit mask of the fields read, passed on to the constructor
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. A repeated key overwrites its earlier value and leaves its bit
            // set.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                action = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 stand for indices 0, 1 and 2.
                seenFields |= 1;
            } else if (index == 1) {
                setVideoId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Indices above 2, or negative codes other than -1, do not belong to this
                    // descriptor.
                    throw new UnknownFieldException(index);
                }
                removedVideoId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with setVideoId and removedVideoId but no action gives mask 2 | 4 = 6.
        // The mask is the third argument, between two strings of the same type, so swapping the
        // strings would not be caught at compile time.
        return new Action.RemoveVideoAction(action, setVideoId, seenFields, removedVideoId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Action.RemoveVideoAction removeVideoAction = (Action.RemoveVideoAction) obj;
        // A null value passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(removeVideoAction, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Action.RemoveVideoAction.Companion companion = Action.RemoveVideoAction.Companion;
        // Asks the format whether action must be written even when it equals its default.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String action = removeVideoAction.action;
        // The action is only written when defaults are encoded or it differs from its default
        if (encodeDefaults || !Intrinsics.areEqual(action, "ACTION_REMOVE_VIDEO")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, action);
        }
        // Both required elements are written in index order on every call.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, removeVideoAction.setVideoId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, removeVideoAction.removedVideoId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
