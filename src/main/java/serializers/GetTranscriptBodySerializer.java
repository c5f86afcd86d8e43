/*
 * Converts GetTranscriptBody values to and from a structure of two elements, context and params.
 * Serialize writes context through ContextSerializer and params as a plain string, both
 * unconditionally. Deserialize loops over the indices the decoder reports until it gets -1, fills
 * each value and sets its bit, then builds the body from the mask and the values.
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
import com.mitevik.innertube.models.body.GetTranscriptBody;

import H7.UnknownFieldException;

import h7.Intrinsics;

public final class GetTranscriptBodySerializer implements GeneratedSerializer {
    public static final GetTranscriptBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetTranscriptBodySerializer getTranscriptBodySerializer = new GetTranscriptBodySerializer();
        INSTANCE = getTranscriptBodySerializer;
        // The final 2 is the element count and must stay equal to the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.GetTranscriptBody", getTranscriptBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("params", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: context at 0, params at 1.
        return new KSerializer[]{H7.a_2.of(ContextSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptBody getTranscriptBody = (GetTranscriptBody) obj;
        // A null value is rejected before the encoder is touched.
        Intrinsics.checkNotNullParameter(getTranscriptBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must fall between this beginStructure and the endStructure below.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, getTranscriptBody.context);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, getTranscriptBody.params);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String params = null;
        Context context = null;
        // Bit flags of the elements that were read.
        int seenFlags = 0;
        while (decoding) {
            // A decoder reporting 1, 0 and then -1 reads params, then context, and ends with a
            // mask of 2 | 1 = 3.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    seenFlags |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Indices other than -1, 0 and 1 raise UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    // A repeated index 1 simply overwrites params, and its bit stays set.
                    params = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFlags |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing params reaches the constructor as null, with bit 2 clear.
        return new GetTranscriptBody(seenFlags, context, params);
    }
}
