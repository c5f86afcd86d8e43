/*
 * Converts CreatePlaylistBody values to and from a structure of four elements: context, title,
 * privacyStatus and videoIds. It uses the same shared-instance, index-addressed pattern as the
 * other body serializers, but privacyStatus and videoIds are declared optional, so serialize may
 * leave them out and deserialize may never see them. The videoIds element uses the serializer at
 * index 3 of CreatePlaylistBody.childSerializers in both directions, so that array and this
 * descriptor must keep the same index order.
 */
package serializers;

import H7.KSerializer;

import J7.SerialDescriptor;

import K7.CompositeDecoder;
import K7.CompositeEncoder;
import K7.Decoder;
import K7.Encoder;

import L7.GeneratedSerializer;
import L7.PluginGeneratedSerialDescriptor;
import L7.StringSerializer;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.CreatePlaylistBody;

import java.util.List;

import H7.UnknownFieldException;

import app.settings.U4_2;

import h7.Intrinsics;

public final class CreatePlaylistBodySerializer implements GeneratedSerializer {
    public static final CreatePlaylistBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreatePlaylistBodySerializer createPlaylistBodySerializer = new CreatePlaylistBodySerializer();
        INSTANCE = createPlaylistBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.CreatePlaylistBody", createPlaylistBodySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // Passing true marks privacyStatus and videoIds as optional, unlike context and title.
        pluginGeneratedSerialDescriptor.addElement("privacyStatus", true);
        pluginGeneratedSerialDescriptor.addElement("videoIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Title and privacyStatus use StringSerializer directly, while only videoIds passes
        // through U4_2.a.
        return new KSerializer[]{H7.a_2.of(ContextSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, U4_2.a(CreatePlaylistBody.childSerializers[3])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreatePlaylistBody createPlaylistBody = (CreatePlaylistBody) obj;
        Intrinsics.checkNotNullParameter(createPlaylistBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CreatePlaylistBody.Companion companion = CreatePlaylistBody.Companion;
        // Context and title are always written, whatever their values.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, createPlaylistBody.context);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, createPlaylistBody.title);
        // Optional elements are written unless they still hold their default value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(createPlaylistBody.privacyStatus, "PRIVATE")) {
            // For an encoder that does not ask for defaults, privacyStatus "PRIVATE" is skipped
            // and "PUBLIC" is written. An encoder that asks for defaults gets both.
            compositeEncoder.encodeStringElement(serialDescriptor, 2, createPlaylistBody.privacyStatus);
        }
        // videoIds counts as default only when it is null, so a non-null list, even an empty one,
        // is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || createPlaylistBody.videoIds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, CreatePlaylistBody.childSerializers[3], createPlaylistBody.videoIds);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The same array supplies the videoIds serializer that serialize uses, which keeps both
        // directions symmetric.
        KSerializer[] childSerializers = CreatePlaylistBody.childSerializers;
        boolean decoding = true;
        // Bit flags of the elements that were read.
        int seenFlags = 0;
        String title = null;
        String privacyStatus = null;
        List list = null;
        Context context = null;
        while (decoding) {
            // Input holding only context and title yields indices 0, 1 and -1, which gives a mask
            // of 1 | 2 = 3 and leaves privacyStatus and list null.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    seenFlags |= 1;
                } else if (elementIndex == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFlags |= 2;
                } else if (elementIndex == 2) {
                    // privacyStatus stays null if the decoder never reports index 2, and bit 4
                    // then stays clear in the mask.
                    privacyStatus = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFlags |= 4;
                } else {
                    if (elementIndex != 3) {
                        // Indices other than -1 or 0 to 3 are rejected.
                        throw new UnknownFieldException(elementIndex);
                    }
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, childSerializers[3], list);
                    seenFlags |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and the values are passed to the constructor in descriptor order.
        return new CreatePlaylistBody(seenFlags, context, title, privacyStatus, list);
    }
}
