/*
 * Converts MusicTwoRowItemRenderer, a model with seven elements, to and from kotlinx.serialization
 * structures. title, thumbnailRenderer and navigationEndpoint are written with non-nullable calls;
 * subtitle, subtitleBadges, menu and thumbnailOverlay use nullable ones. Most elements use a
 * serializer's INSTANCE, but subtitleBadges takes its serializer from slot 2 of the model's static
 * childSerializers array, so serialize, deserialize and childSerializers all read that shared
 * slot. deserialize fills one untyped local per element, sets one bit per seen element, and passes
 * the mask and cast values to the constructor.
 */
package com.mitevik.innertube.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import innertube.serializers.NavigationEndpointSerializer;
import innertube.serializers.RunsSerializer;
import app.settings.U4_2;

/** Generated serializer for class MusicTwoRowItemRenderer */
public final class MusicTwoRowItemRendererSerializer implements GeneratedSerializer {
    public static final MusicTwoRowItemRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicTwoRowItemRendererSerializer instance = new MusicTwoRowItemRendererSerializer();
        INSTANCE = instance;
        // The count 7 must equal the addElement calls below, whose order fixes indices 0 to 6.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.MusicTwoRowItemRenderer", instance, 7);
        // Indices: 0 title, 1 subtitle, 2 subtitleBadges, 3 menu, 4 thumbnailRenderer, 5
        // navigationEndpoint, 6 thumbnailOverlay. Every element is added with false, meaning not
        // optional.
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("subtitle", false);
        pluginSerialDescriptor.addElement("subtitleBadges", false);
        pluginSerialDescriptor.addElement("menu", false);
        pluginSerialDescriptor.addElement("thumbnailRenderer", false);
        pluginSerialDescriptor.addElement("navigationEndpoint", false);
        pluginSerialDescriptor.addElement("thumbnailOverlay", false);
        descriptor = pluginSerialDescriptor;
    }
    /** child serializers */
    @Override
    public final KSerializer[] childSerializers() {
        // The list element's serializer lives in the model class at index 2; reordering that array
        // would break element 2 in all three methods.
        KSerializer[] kSerialize = MusicTwoRowItemRenderer.childSerializers;
        // Entries follow element index order. The three required object elements are listed as
        // they are, and the other four are wrapped by U4_2.a.
        return new KSerializer[]{
            RunsSerializer.INSTANCE,
            U4_2.a(RunsSerializer.INSTANCE),
            U4_2.a(kSerialize[2]),
            U4_2.a(MenuSerializer.INSTANCE),
            ThumbnailRendererSerializer.INSTANCE,
            NavigationEndpointSerializer.INSTANCE,
            U4_2.a(MusicResponsiveListItemOverlaySerializer.INSTANCE)
        };
    }
    /** serialize */
    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        MusicTwoRowItemRenderer value = (MusicTwoRowItemRenderer) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder0.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, RunsSerializer.INSTANCE, value.title);
        output.encodeNullableSerializableElement(serialDesc, 1, RunsSerializer.INSTANCE, value.subtitle);
        // subtitleBadges is written with the same array slot that childSerializers and deserialize
        // use.
        output.encodeNullableSerializableElement(serialDesc, 2, MusicTwoRowItemRenderer.childSerializers[2], value.subtitleBadges);
        output.encodeNullableSerializableElement(serialDesc, 3, MenuSerializer.INSTANCE, value.menu);
        // thumbnailRenderer and navigationEndpoint are written through the non-nullable call, like
        // title.
        output.encodeSerializableElement(serialDesc, 4, ThumbnailRendererSerializer.INSTANCE, value.thumbnailRenderer);
        output.encodeSerializableElement(serialDesc, 5, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.encodeNullableSerializableElement(serialDesc, 6, MusicResponsiveListItemOverlaySerializer.INSTANCE, value.thumbnailOverlay);
        output.endStructure(serialDesc);
    }

    /** deserialize */
    @Override
    public final Object deserialize(Decoder decoder0) {
        // Each local holds the element at the matching position: obj index 0, obj2 index 1, and so
        // on up to obj7 index 6.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        // Bit values are 1 << index: 1, 2, 4, 8, 16, 32, 64. An input with only title,
        // thumbnailRenderer and navigationEndpoint ends with 1 + 16 + 32 = 49, and all seven give
        // 127.
        int flag = 0;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder0.beginStructure(serialDesc);
        // Read once before the loop so element 2 is decoded with the same serializer that
        // serialize uses.
        KSerializer[] kSerialize = MusicTwoRowItemRenderer.childSerializers;
        boolean flag2 = true;
        while (flag2) {
            int i = input.decodeElementIndex(serialDesc);

            switch (i) {
                case -1:
                    flag2 = false;
                    break;
                case 0:
                    flag |= 1;
                    obj = input.decodeSerializableElement(
                            serialDesc, 0, RunsSerializer.INSTANCE, obj);
                    break;
                case 1:
                    flag |= 2;
                    obj2 = input.decodeNullableSerializableElement(
                            serialDesc, 1, RunsSerializer.INSTANCE, obj2);
                    break;
                case 2:
                    flag |= 4;
                    // Decoded as a nullable value; obj3 is later cast to List.
                    obj3 = input.decodeNullableSerializableElement(
                            serialDesc, 2, kSerialize[2], obj3);
                    break;
                case 3:
                    flag |= 8;
                    obj4 = input.decodeNullableSerializableElement(
                            serialDesc, 3, MenuSerializer.INSTANCE, obj4);
                    break;
                case 4:
                    flag |= 16;
                    obj5 = input.decodeSerializableElement(
                            serialDesc, 4, ThumbnailRendererSerializer.INSTANCE, obj5);
                    break;
                case 5:
                    flag |= 32;
                    obj6 = input.decodeSerializableElement(
                            serialDesc, 5, NavigationEndpointSerializer.INSTANCE, obj6);
                    break;
                case 6:
                    flag |= 64;
                    obj7 = input.decodeNullableSerializableElement(
                            serialDesc, 6, MusicResponsiveListItemOverlaySerializer.INSTANCE, obj7);
                    break;
                default:
                    // Indices outside 0 to 6 abort the decode.
                    throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        // thumbnailOverlay is cast to MusicResponsiveListItemRenderer.Overlay, the type the
        // overlay serializer at index 6 yields.
        return new MusicTwoRowItemRenderer(flag, (Runs) obj, (Runs) obj2, (List) obj3, (Menu) obj4, (ThumbnailRenderer) obj5, (NavigationEndpoint) obj6, (MusicResponsiveListItemRenderer.Overlay) obj7);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
