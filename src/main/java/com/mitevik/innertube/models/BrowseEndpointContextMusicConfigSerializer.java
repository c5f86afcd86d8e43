/*
 * Converts the music config nested inside BrowseEndpointContextSupportedConfigs to and from a
 * kotlinx.serialization structure with one required string element, pageType. The static
 * initializer builds one shared instance and its descriptor. serialize writes element 0 inside a
 * begin/end structure pair. deserialize reads element indices until the decoder reports the end,
 * then passes the collected value and a bitmask of seen elements to the model constructor.
 * BrowseEndpointContextSupportedConfigsSerializer uses INSTANCE as the serializer for its only
 * element.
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
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseEndpointContextMusicConfigSerializer implements GeneratedSerializer {
    /**
     * Shared instance with no per-call state; the parent serializer refers to it as a child
     * serializer.
     */
    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it; the element count 1 must equal the number of addElement calls below.
        BrowseEndpointContextMusicConfigSerializer instance =
                new BrowseEndpointContextMusicConfigSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.BrowseEndpoint."
                                + "BrowseEndpointContextSupportedConfigs."
                                + "BrowseEndpointContextMusicConfig", instance, 1);
        // The false argument marks pageType as not optional. Being added first makes it element
        // index 0, the index that serialize and deserialize use.
        pluginSerialDescriptor.addElement("pageType", false);
        descriptor = pluginSerialDescriptor;
    }
    /** child serializers */
    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry per element, in index order; pageType uses the plain string serializer,
        // not a nullable one.
        return new KSerializer[]{
                StringSerializer.INSTANCE
        };
    }
    /** serialize */
    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig value = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder0.beginStructure(serialDesc);
        // Written unconditionally as a string element because the descriptor lists it as required.
        output.encodeStringElement(serialDesc, 0, value.pageType);
        output.endStructure(serialDesc);
    }

    /** deserialize */
    @Override
    public final Object deserialize(Decoder decoder0) {
        // If the input never contains pageType, this stays null and bit 1 of flag stays clear;
        // both values reach the constructor as they are.
        String pageType = null;
        int flag = 0;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder0.beginStructure(serialDesc);
        boolean flag2 = true;

        while (flag2) {
            int i = input.decodeElementIndex(serialDesc);

            switch (i) {
                // -1 is the library's end-of-structure marker (CompositeDecoder.DECODE_DONE) and
                // is the only way the loop ends.
                case -1:
                    flag2 = false;
                    break;
                case 0:
                    // Records that pageType was seen. For example, an object holding pageType ends
                    // with flag == 1, and an empty object ends with flag == 0.
                    flag |= 1;
                    pageType = input.decodeStringElement(
                            serialDesc, 0);
                    break;
                default:
                    // Any index other than -1 or 0 aborts the whole decode with this exception.
                    throw new UnknownFieldException(i);
            }
        }

        // Closes the structure before the model is built, so the decoder has consumed the whole
        // object.
        input.endStructure(serialDesc);
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(
                flag, pageType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
}
