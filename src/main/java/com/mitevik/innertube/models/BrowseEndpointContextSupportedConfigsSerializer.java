/*
 * Converts BrowseEndpointContextSupportedConfigs, an object with one required element named
 * browseEndpointContextMusicConfig, to and from kotlinx.serialization structures. The element's
 * contents are handed to BrowseEndpointContextMusicConfigSerializer.INSTANCE, so encoding and
 * decoding nest one structure inside another. serialize opens the outer structure, delegates
 * element 0, and closes it. deserialize gathers the nested value and a seen-elements bitmask, then
 * builds the model from both.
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

public final class BrowseEndpointContextSupportedConfigsSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it holds no state besides the static descriptor.
     */
    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created first because the descriptor below needs it; the count 1 must match the one
        // addElement call.
        BrowseEndpointContextSupportedConfigsSerializer instance =
                new BrowseEndpointContextSupportedConfigsSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.BrowseEndpoint"
                                + ".BrowseEndpointContextSupportedConfigs", instance, 1);
        // Required element at index 0; its position fixes the index used by every encode and
        // decode call in this class.
        pluginSerialDescriptor.addElement("browseEndpointContextMusicConfig",
                false);
        descriptor = pluginSerialDescriptor;
    }
    /** child serializers */
    @Override
    public final KSerializer[] childSerializers() {
        // The one child is the music config serializer, in the same index order as the descriptor.
        return new KSerializer[]{
                BrowseEndpointContextMusicConfigSerializer.INSTANCE
        };
    }
    /** serialize */
    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs value = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder0.beginStructure(serialDesc);
        // Delegates to the child serializer, which opens and closes its own nested structure
        // inside this one.
        output.encodeSerializableElement(serialDesc, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, value.browseEndpointContextMusicConfig);
        output.endStructure(serialDesc);
    }

    /** deserialize */
    @Override
    public final Object deserialize(Decoder decoder0) {
        // Holds the decoded music config. It stays null when the key is absent, and in that case
        // bit 1 of flag also stays clear.
        Object obj = null;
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
                    // Bit value 1 marks element 0 as seen; with the key present the loop ends with
                    // flag == 1.
                    flag |= 1;
                    // The current obj goes in as the previous value, so a repeated key is decoded
                    // with the earlier result available to the child decode.
                    obj = input.decodeSerializableElement(
                            serialDesc, 0,
                            BrowseEndpointContextMusicConfigSerializer.INSTANCE, obj);
                    break;
                default:
                    // Unknown indices end decoding with an exception instead of being skipped.
                    throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        // The untyped obj is cast to the music config type here; the decoder returned it through
        // the child serializer for element 0.
        return (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(
                flag, (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
