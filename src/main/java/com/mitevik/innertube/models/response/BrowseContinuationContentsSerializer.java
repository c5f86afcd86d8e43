/*
 * Converts the continuation part of a browse response between its object form and an encoded
 * structure with four keyed entries: sectionListContinuation, musicPlaylistShelfContinuation,
 * gridContinuation and musicShelfContinuation. One shared instance and one static descriptor serve
 * every call. The descriptor's element indexes 0 to 3 are the same numbers used by
 * childSerializers, serialize and deserialize, so all four must change together. Serializing
 * writes every entry in index order through its child serializer, allowing nulls. Deserializing
 * reads entries in whatever order the decoder reports them, then hands the collected values and a
 * bit mask of the keys seen to the ContinuationContents constructor.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.MusicShelfRenderer;

import app.settings.SerializerUtils;
import innertube.serializers.MusicShelfRendererSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BrowseContinuationContentsSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, which the descriptor below registers as its owner; it is declared
     * above the static block, so it already exists when that block runs.
     */
    public static final BrowseContinuationContentsSerializer INSTANCE = new BrowseContinuationContentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must match the addElement calls below. The name string is the
        // serial name that identifies this structure to formats.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents", INSTANCE, 4);
        // The false flag marks each key as not optional. Indexes follow call order, so
        // sectionListContinuation is 0 and musicShelfContinuation is 3.
        pluginGeneratedSerialDescriptor.addElement("sectionListContinuation", false);
        pluginGeneratedSerialDescriptor.addElement("musicPlaylistShelfContinuation", false);
        pluginGeneratedSerialDescriptor.addElement("gridContinuation", false);
        pluginGeneratedSerialDescriptor.addElement("musicShelfContinuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries must stay in descriptor index order. Each one is wrapped with
        // SerializerUtils.nullable, matching the nullable encode and decode calls used for all
        // four fields.
        return new KSerializer[]{SerializerUtils.nullable(BrowseSectionListContinuationSerializer.INSTANCE), SerializerUtils.nullable(BrowseMusicPlaylistShelfContinuationSerializer.INSTANCE), SerializerUtils.nullable(BrowseGridContinuationSerializer.INSTANCE), SerializerUtils.nullable(MusicShelfRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        BrowseResponse.ContinuationContents self = (BrowseResponse.ContinuationContents) value;
        // Rejects a null value before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor keyDescriptor = descriptor;
        // Every element write must fall between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder keyEncoder = encoder.beginStructure(keyDescriptor);

        // Fields are written in index order. A null field goes to the nullable encode call, so how
        // a null appears in the output is left to the encoder.
        keyEncoder.encodeNullableSerializableElement(keyDescriptor, 0, BrowseSectionListContinuationSerializer.INSTANCE, self.sectionListContinuation);
        keyEncoder.encodeNullableSerializableElement(keyDescriptor, 1, BrowseMusicPlaylistShelfContinuationSerializer.INSTANCE, self.musicPlaylistShelfContinuation);
        keyEncoder.encodeNullableSerializableElement(keyDescriptor, 2, BrowseGridContinuationSerializer.INSTANCE, self.gridContinuation);
        keyEncoder.encodeNullableSerializableElement(keyDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, self.musicShelfContinuation);
        keyEncoder.endStructure(keyDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final BrowseResponse.ContinuationContents deserialize(Decoder decoder) {
        SerialDescriptor keyDescriptor = descriptor;
        CompositeDecoder keyDecoder = decoder.beginStructure(keyDescriptor);

        // bit set of the elements present in the input
        int startField = 0;
        // Each field starts null, so a key absent from the input reaches the constructor as null
        // with its mask bit clear.
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = null;
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = null;
        BrowseResponse.ContinuationContents.GridContinuation gridContinuation = null;
        MusicShelfRenderer musicShelfContinuation = null;
        boolean allFields = true;

        while (allFields) {

            // Returns the index of the next key found, in input order, or -1 once the structure
            // has no more entries.
            int element = keyDecoder.decodeElementIndex(keyDescriptor);
            switch (element) {
                case -1:
                    allFields = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so a second
                    // occurrence of the same key is decoded with the first result available.
                    sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) keyDecoder.decodeNullableSerializableElement(keyDescriptor, 0, BrowseSectionListContinuationSerializer.INSTANCE, sectionListContinuation);
                    startField |= 1;
                    break;
                case 1:
                    musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) keyDecoder.decodeNullableSerializableElement(keyDescriptor, 1, BrowseMusicPlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
                    startField |= 2;
                    break;
                case 2:
                    gridContinuation = (BrowseResponse.ContinuationContents.GridContinuation) keyDecoder.decodeNullableSerializableElement(keyDescriptor, 2, BrowseGridContinuationSerializer.INSTANCE, gridContinuation);
                    startField |= 4;
                    break;
                case 3:
                    musicShelfContinuation = (MusicShelfRenderer) keyDecoder.decodeNullableSerializableElement(keyDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, musicShelfContinuation);
                    // Element i sets bit 1 << i. For example, input with only
                    // sectionListContinuation and gridContinuation gives 1 | 4 = 5.
                    startField |= 8;
                    break;
                default:
                    // An index outside 0 to 3 cannot be mapped to a field and aborts decoding.
                    throw new UnknownFieldException(element);
            }
        }
        // Closes the structure opened above, and is reached only after the loop has seen -1.
        keyDecoder.endStructure(keyDescriptor);

        // The mask is passed first, so the constructor receives which of the four keys appeared,
        // apart from whether their values were null.
        return new BrowseResponse.ContinuationContents(startField, sectionListContinuation, musicPlaylistShelfContinuation, gridContinuation, musicShelfContinuation);
    }
}
