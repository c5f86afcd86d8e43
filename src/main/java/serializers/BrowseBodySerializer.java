/*
 * Converts BrowseBody values to and from a structure of four elements in fixed index order:
 * context, browseId, params and continuation. The static block builds one shared instance and one
 * descriptor, and both serialize and deserialize address elements through that descriptor by
 * index, so every index used must match the addElement order. Context goes through
 * ContextSerializer, and the three strings go through nullable element calls. Decoding accepts
 * elements in whatever order the decoder reports them and passes a bit mask of the ones that
 * arrived to the BrowseBody constructor.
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
import com.mitevik.innertube.models.body.BrowseBody;

import H7.UnknownFieldException;

import app.settings.U4_2;

import h7.Intrinsics;

public final class BrowseBodySerializer implements GeneratedSerializer {
    public static final BrowseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrowseBodySerializer browseBodySerializer = new BrowseBodySerializer();
        INSTANCE = browseBodySerializer;
        // The final argument, 4, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.BrowseBody", browseBodySerializer, 4);
        // The false argument marks each element as not optional in this descriptor.
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("browseId", false);
        pluginGeneratedSerialDescriptor.addElement("params", false);
        pluginGeneratedSerialDescriptor.addElement("continuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor indices 0 to 3, and the three string entries share one
        // StringSerializer, each passed through U4_2.a.
        return new KSerializer[]{H7.a_2.of(ContextSerializer.INSTANCE), U4_2.a(stringSerializer), U4_2.a(stringSerializer), U4_2.a(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseBody browseBody = (BrowseBody) obj;
        Intrinsics.checkNotNullParameter(browseBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write sits between this beginStructure and the matching endStructure on
        // the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, browseBody.context);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A nullable write, so a null browseId is handed to the encoder as null rather than
        // skipped here.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, browseBody.browseId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, browseBody.params);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, browseBody.continuation);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit flags of the elements that were read.
        int seenFlags = 0;
        String browseId = null;
        String params = null;
        String continuation = null;
        Context context = null;
        boolean decoding = true;
        while (decoding) {
            // If the decoder yields 0, then 3, then -1, the mask ends as 1 | 8 = 9, and browseId
            // and params stay null.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    seenFlags |= 1;
                } else if (elementIndex == 1) {
                    browseId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, browseId);
                    seenFlags |= 2;
                } else if (elementIndex == 2) {
                    params = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, params);
                    seenFlags |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 fails with UnknownFieldException.
                    if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    continuation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, continuation);
                    seenFlags |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new BrowseBody(seenFlags, context, browseId, params, continuation);
    }
}
