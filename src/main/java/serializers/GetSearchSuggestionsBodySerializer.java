/*
 * Converts GetSearchSuggestionsBody values to and from a structure of two elements, context and
 * input, both declared non-optional. The static block creates the single shared instance and its
 * descriptor. Serialize always writes both elements in index order, and deserialize accepts them
 * in any order, recording each one in a bit mask that is handed to the constructor with the
 * values.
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
import com.mitevik.innertube.models.body.GetSearchSuggestionsBody;

import H7.UnknownFieldException;

import h7.Intrinsics;

public final class GetSearchSuggestionsBodySerializer implements GeneratedSerializer {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetSearchSuggestionsBodySerializer getSearchSuggestionsBodySerializer = new GetSearchSuggestionsBodySerializer();
        INSTANCE = getSearchSuggestionsBodySerializer;
        // 2 is the element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.GetSearchSuggestionsBody", getSearchSuggestionsBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("input", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // input uses StringSerializer directly, with no nullable wrapping.
        return new KSerializer[]{H7.a_2.of(ContextSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsBody getSearchSuggestionsBody = (GetSearchSuggestionsBody) obj;
        // A null value is rejected before any structure is begun.
        Intrinsics.checkNotNullParameter(getSearchSuggestionsBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, getSearchSuggestionsBody.context);
        // input is written as a plain string element, never through the nullable path.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, getSearchSuggestionsBody.input);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String input = null;
        Context context = null;
        // Bit flags of the elements that were read.
        int seenFlags = 0;
        while (decoding) {
            // Indices 1 and then -1 give a mask of 2 and leave context null; indices 0, 1 and then
            // -1 give 3.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The current context is passed as the previous value for element 0.
                    context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    seenFlags |= 1;
                } else {
                    // Only -1, 0 and 1 are expected, and anything else throws
                    // UnknownFieldException.
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    input = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFlags |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements reach the constructor as null, with their bit clear in the mask.
        return new GetSearchSuggestionsBody(seenFlags, context, input);
    }
}
