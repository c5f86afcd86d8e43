/*
 * Converts Context, made of a required client element and an optional thirdParty element, to and
 * from kotlinx.serialization structures. client is delegated to ContextClientSerializer.instance
 * and thirdParty to ContextThirdPartySerializer.instance. thirdParty may therefore be absent on
 * input and skipped on output. deserialize records which of the two appeared in a bitmask that
 * goes to the Context constructor with the decoded values.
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
import app.settings.U4_2;

public final class ContextSerializer implements GeneratedSerializer {
    public static final ContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContextSerializer instance = new ContextSerializer();
        INSTANCE = instance;
        // The count 2 must match the two addElement calls: client at index 0 and thirdParty at
        // index 1.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.mitevik.innertube.models.Context", instance, 2);
        pluginSerialDescriptor.addElement("client", false);
        // true marks thirdParty as optional in the descriptor, which is what makes the
        // shouldEncodeElementDefault check in serialize meaningful.
        pluginSerialDescriptor.addElement("thirdParty", true);
        descriptor = pluginSerialDescriptor;
    }
    /** child serializers */
    @Override
    public final KSerializer[] childSerializers() {
        // These serializers are reached through a field named instance, unlike the INSTANCE fields
        // elsewhere in this package; slot 1 wraps the third-party serializer through U4_2.a.
        return new KSerializer[]{
                ContextClientSerializer.instance,
                U4_2.a(ContextThirdPartySerializer.instance)
        };
    }
    /** serialize */
    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        Context value = (Context) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder0.beginStructure(serialDesc);

        // client is written unconditionally through its own nested serializer.
        output.encodeSerializableElement(serialDesc, 0, ContextClientSerializer.instance, value.client);
        // the optional thirdParty is written when defaults are encoded or when it is set
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.thirdParty != null) {
            output.encodeNullableSerializableElement(serialDesc, 1,
                    ContextThirdPartySerializer.instance, value.thirdParty);
        }
        output.endStructure(serialDesc);
    }

    /** deserialize */
    @Override
    public final Object deserialize(Decoder decoder0) {
        // obj holds client and obj2 holds thirdParty; both start null.
        Object obj = null;
        Object obj2 = null;
        int flag = 0;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder0.beginStructure(serialDesc);
        boolean flag2 = true;
        while (flag2) {
            int i = input.decodeElementIndex(serialDesc);

            switch(i) {
                case -1:
                    flag2 = false;
                    break;
                case 0:
                    // Bit values: 1 client, 2 thirdParty. An input carrying only client ends with
                    // flag == 1.
                    flag |= 1;
                    obj = input.decodeSerializableElement(
                            serialDesc, 0, ContextClientSerializer.instance, obj);
                    break;
                case 1:
                    flag |= 2;
                    // Uses the nullable decode call, so an explicit null for thirdParty leaves
                    // obj2 null while still setting bit 2.
                    obj2 = input.decodeNullableSerializableElement(
                            serialDesc,1, ContextThirdPartySerializer.instance, obj2);
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        // Arguments go in element order; a missing thirdParty reaches the constructor as null with
        // bit 2 clear.
        return new Context(flag, (Context.Client) obj, (Context.ThirdParty) obj2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
