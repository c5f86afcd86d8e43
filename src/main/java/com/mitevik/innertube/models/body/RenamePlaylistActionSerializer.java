/*
 * Converts Action.RenamePlaylistAction to and from a kotlinx.serialization format through a
 * descriptor with two string elements, action and playlistName. The static block builds the shared
 * INSTANCE and descriptor once. deserialize reads elements in input order, marks each in a bit
 * mask, and passes values and mask to the constructor. serialize writes by index and omits action
 * when it holds its default and the format skips defaults.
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

public final class RenamePlaylistActionSerializer implements GeneratedSerializer {
    public static final RenamePlaylistActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RenamePlaylistActionSerializer renamePlaylistActionSerializer = new RenamePlaylistActionSerializer();
        INSTANCE = renamePlaylistActionSerializer;
        // The count 2 must match the addElement calls below, and their order gives action index 0
        // and playlistName index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.Action.RenamePlaylistAction", renamePlaylistActionSerializer, 2);
        // true lets input omit action; playlistName is required.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("playlistName", false);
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
        String playlistName = null;
        // Bit mask of the fields read, passed on to the constructor
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. A repeated key overwrites the earlier value and keeps its bit set.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                action = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 are valid here.
                    throw new UnknownFieldException(index);
                }
                playlistName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only playlistName leaves action null and the mask at 2, so bit 0
        // shows that action was never read.
        return new Action.RenamePlaylistAction(action, playlistName, seenFields);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Action.RenamePlaylistAction renamePlaylistAction = (Action.RenamePlaylistAction) obj;
        // A null value passes the cast and is rejected by this check.
        Intrinsics.checkNotNullParameter(renamePlaylistAction, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Action.RenamePlaylistAction.Companion companion = Action.RenamePlaylistAction.Companion;
        // Asks the format whether element 0 must be written even when it equals its default.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String action = renamePlaylistAction.action;
        // The action is only written when defaults are encoded or it differs from its default
        if (encodeDefaults || !Intrinsics.areEqual(action, "ACTION_SET_PLAYLIST_NAME")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, action);
        }
        // playlistName has no default, so it is always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, renamePlaylistAction.playlistName);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
