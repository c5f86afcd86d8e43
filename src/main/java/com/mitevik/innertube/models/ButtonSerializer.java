/*
 * Wraps a Button.ButtonRenderer under the single required key buttonRenderer and converts it with
 * kotlinx.serialization. The renderer's contents are delegated to
 * ButtonRendererSerializer.INSTANCE, so each Button becomes an outer structure with one nested
 * structure. deserialize records whether the key was seen in a bitmask and hands that mask and the
 * decoded renderer to the Button constructor.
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

/**
 * Generated serializer for class Button.
 */
public final class ButtonSerializer implements GeneratedSerializer {
    public static final ButtonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ButtonSerializer instance = new ButtonSerializer();
        // Assigned before the descriptor is built because the descriptor constructor takes this
        // instance.
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.mitevik.innertube.models.Button", instance, 1);
        // Required element at index 0; the count passed above must stay at 1 while only this
        // element exists.
        pluginSerialDescriptor.addElement("buttonRenderer", false);
        descriptor = pluginSerialDescriptor;
    }
    /** child serializers */
    @Override
    public final KSerializer[] childSerializers() {
        // The renderer serializer is the only child, placed at index 0.
        return new KSerializer[]{
                ButtonRendererSerializer.INSTANCE
        };
    }
    /** serialize */
    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        Button value = (Button) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder0.beginStructure(serialDesc);
        // The nested renderer is written through its own serializer, which opens its own
        // structure.
        output.encodeSerializableElement(serialDesc, 0, ButtonRendererSerializer.INSTANCE, value.buttonRenderer);
        output.endStructure(serialDesc);
    }

    /** deserialize */
    @Override
    public final Object deserialize(Decoder decoder0) {
        // Stays null when buttonRenderer is missing from the input; flag then stays 0.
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
                    // With the key present, flag ends as 1.
                    flag |= 1;
                    obj = input.decodeSerializableElement(
                            serialDesc, 0, ButtonRendererSerializer.INSTANCE, obj);
                    break;
                default:
                    // Unknown indices abort the decode.
                    throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        // obj is cast to Button.ButtonRenderer, the type produced by the element 0 serializer.
        return new Button(flag, (Button.ButtonRenderer) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
