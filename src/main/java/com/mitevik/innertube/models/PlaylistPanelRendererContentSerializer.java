/*
 * Converts PlaylistPanelRenderer.Content, an object holding two nullable elements,
 * playlistPanelVideoRenderer and automixPreviewVideoRenderer, to and from kotlinx.serialization
 * structures. Each element is delegated to its own serializer through the nullable encode and
 * decode calls, so either may be null. serialize writes both every time, and deserialize records
 * each key it meets in a bitmask passed to the Content constructor.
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
import innertube.serializers.PlaylistPanelVideoRendererSerializer;
import app.settings.U4_2;

/** Generated serializer PlaylistPanelRenderer.Content */
public final class PlaylistPanelRendererContentSerializer implements GeneratedSerializer {
    public static final PlaylistPanelRendererContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes this instance; the count 2 must match the two
        // elements added below.
        PlaylistPanelRendererContentSerializer instance =
                new PlaylistPanelRendererContentSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models"
                                + ".PlaylistPanelRenderer.Content", instance, 2);
        // Both elements are added with false, not optional, so serialize has no default check and
        // always writes both, null included.
        pluginSerialDescriptor.addElement("playlistPanelVideoRenderer",
                false);
        pluginSerialDescriptor.addElement("automixPreviewVideoRenderer",
                false);
        descriptor = pluginSerialDescriptor;
    }
    /** child serializers */
    @Override
    public final KSerializer[] childSerializers() {
        // Both slots are wrapped through U4_2.a, in index order: video renderer at 0, automix
        // preview renderer at 1.
        return new KSerializer[]{
                U4_2.a(PlaylistPanelVideoRendererSerializer.INSTANCE),
                U4_2.a(AutomixPreviewVideoRendererSerializer.INSTANCE)
        };
    }
    /** serialize */
    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        PlaylistPanelRenderer.Content value = (PlaylistPanelRenderer.Content) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder0.beginStructure(serialDesc);
        // Written through the nullable call, so a null video renderer is encoded as an explicit
        // null.
        output.encodeNullableSerializableElement(serialDesc, 0,
                PlaylistPanelVideoRendererSerializer.INSTANCE, value.playlistPanelVideoRenderer);
        output.encodeNullableSerializableElement(serialDesc, 1,
                AutomixPreviewVideoRendererSerializer.INSTANCE, value.automixPreviewVideoRenderer);
        output.endStructure(serialDesc);
    }

    /** deserialize */
    @Override
    public final Object deserialize(Decoder decoder0) {
        // obj holds the video renderer and obj2 the automix preview renderer; either stays null
        // when its key is absent.
        Object obj = null;
        Object obj2 = null;
        int flag = 0;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder0.beginStructure(serialDesc);
        boolean flag2 = true;

        while (flag2) {
            int i = input.decodeElementIndex(serialDesc);

            switch (i) {
                case -1:
                    flag2 = false;
                    break;
                case 0:
                    // Bit values: 1 for index 0, 2 for index 1. An input with only the automix key
                    // ends with flag == 2.
                    flag |= 1;
                    obj = input.decodeNullableSerializableElement(
                            serialDesc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, obj);
                    break;
                case 1:
                    flag |= 2;
                    // A repeated key receives the earlier obj2 as its previous value.
                    obj2 = input.decodeNullableSerializableElement(
                            serialDesc, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, obj2);
                    break;
                default:
                    // Any other index aborts decoding.
                    throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        // Casts restore the typed values in element order before they reach the constructor.
        return new PlaylistPanelRenderer.Content(
                flag, (PlaylistPanelVideoRenderer) obj, (AutomixPreviewVideoRenderer) obj2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
