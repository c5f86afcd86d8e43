/*
 * Converts a BrowseEndpoint to and from a three-element structure: a required browseId string and
 * two optional, nullable elements, params and browseEndpointContextSupportedConfigs. The static
 * block builds the shared INSTANCE and the descriptor whose element order (0, 1, 2) fixes the
 * indices in every method. Decoding records the elements it saw in a three-bit mask. Encoding
 * always writes browseId but writes each optional element only when it is non-null or the format
 * asks for default values to be written.
 */
package com.mitevik.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseEndpointSerializer implements GeneratedSerializer<BrowseEndpoint> {
    public static final BrowseEndpointSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        final BrowseEndpointSerializer $serializer = INSTANCE = new BrowseEndpointSerializer();
        // The 3 is the element count and has to match the three addElement calls below.
        final PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.BrowseEndpoint", $serializer, 3);
        pluginClassDesc.addElement("browseId", false);
        // true marks params as optional, so it may be absent from the input; the same holds for
        // the configs element next.
        pluginClassDesc.addElement("params", true);
        pluginClassDesc.addElement("browseEndpointContextSupportedConfigs", true);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Array positions 0, 1 and 2 line up with browseId, params and configs; only browseId uses the
     * plain StringSerializer, since it is the one element that is never null.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public BrowseEndpoint deserialize(Decoder decoder) {
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeDecoder dec = decoder.beginStructure((SerialDescriptor) pluginDesc);
        String browseId = null;
        boolean done = true;
        // one bit per element read from the input
        int bitField = 0;
        String params = null;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = null;
        // Keys may come in any order; each case stores one element and sets its own bit, and -1
        // ends the loop.
        while (done) {
            final int index = dec.decodeElementIndex((SerialDescriptor) pluginDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The string is read directly, so an explicit null in the input cannot be
                    // stored for this element.
                    browseId = dec.decodeStringElement((SerialDescriptor) pluginDesc, 0);
                    bitField |= 0x1;
                    break;
                case 1:
                    // The old params value is passed back in; an explicit null in the input leaves
                    // params null but still sets 0x2.
                    params = ((String) dec.decodeNullableSerializableElement((SerialDescriptor) pluginDesc, 1, (KSerializer) StringSerializer.INSTANCE, (Object) params));
                    bitField |= 0x2;
                    break;
                case 2:
                    configs = ((BrowseEndpoint.BrowseEndpointContextSupportedConfigs) dec.decodeNullableSerializableElement((SerialDescriptor) pluginDesc, 2, (KSerializer) BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, (Object) configs));
                    bitField |= 0x4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure((SerialDescriptor) pluginDesc);
        // Example: input with browseId and configs but no params gives bitField 0x1 | 0x4 = 0x5,
        // with params null.
        return new BrowseEndpoint(bitField, browseId, params, configs);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, BrowseEndpoint value) {
        Intrinsics.checkNotNullParameter(value, (String) "value");
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) pluginDesc);
        // browseId is written with no condition because it is the one element not marked optional.
        output.encodeStringElement((SerialDescriptor) pluginDesc, 0, value.browseId);
        // The element is written when the format wants defaults encoded or when params is
        // non-null; a null params is dropped otherwise.
        if (((output).shouldEncodeElementDefault((pluginDesc), 1) == true) || !(value.params == null)) {
            output.encodeNullableSerializableElement((SerialDescriptor) pluginDesc, 1, (KSerializer) StringSerializer.INSTANCE, (Object) value.params);
        }
        // This condition has the same outcome as the one for params: !(x == false) is true exactly
        // when x is true, so configs are written when the format encodes defaults or the value is
        // non-null.
        if (!((output).shouldEncodeElementDefault((pluginDesc), 2) == false) || !(value.browseEndpointContextSupportedConfigs == null)) {
            output.encodeNullableSerializableElement((SerialDescriptor) pluginDesc, 2, (KSerializer) BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, (Object) value.browseEndpointContextSupportedConfigs);
        }
        output.endStructure((SerialDescriptor) pluginDesc);
    }
}
