/*
 * Converts Button.ButtonRenderer to and from kotlinx.serialization structures with four elements:
 * text, navigationEndpoint, command and icon. Only text is written with encodeSerializableElement;
 * the other three use the nullable encode and decode calls, so they may hold null.
 * navigationEndpoint and command share the NavigationEndpoint serializer and differ only by
 * element index. deserialize collects each element into an untyped local, sets one bit per seen
 * element, and passes the mask plus the cast values to the ButtonRenderer constructor.
 * ButtonSerializer uses INSTANCE for its single element.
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
import innertube.serializers.IconSerializer;
import innertube.serializers.NavigationEndpointSerializer;
import innertube.serializers.RunsSerializer;
import app.settings.U4_2;

public final class ButtonRendererSerializer implements GeneratedSerializer {
    public static final ButtonRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ButtonRendererSerializer instance = new ButtonRendererSerializer();
        INSTANCE = instance;
        // The count 4 must match the four addElement calls; their order gives the indices 0 text,
        // 1 navigationEndpoint, 2 command and 3 icon.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.mitevik.innertube.models.Button.ButtonRenderer", instance, 4);
        pluginSerialDescriptor.addElement("text", false);
        pluginSerialDescriptor.addElement("navigationEndpoint", false);
        pluginSerialDescriptor.addElement("command", false);
        pluginSerialDescriptor.addElement("icon", false);
        descriptor = pluginSerialDescriptor;
    }
    /** child serializers */
    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element index order. Slots 1 and 2 both wrap the NavigationEndpoint
        // serializer, and slot 3 wraps the icon serializer, through U4_2.a.
        return new KSerializer[]{
            RunsSerializer.INSTANCE,
            U4_2.a(NavigationEndpointSerializer.INSTANCE),
            U4_2.a(NavigationEndpointSerializer.INSTANCE),
            U4_2.a(IconSerializer.INSTANCE)
        };
    }
    /** serialize */
    @Override
    public final void serialize(Encoder encoder0, Object obj) {
        Button.ButtonRenderer value = (Button.ButtonRenderer) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder0.beginStructure(serialDesc);
        // text is the only element written through the non-nullable call.
        output.encodeSerializableElement(serialDesc, 0, RunsSerializer.INSTANCE, value.text);
        // navigationEndpoint (index 1) and command (index 2) are written through the same
        // serializer; only the index tells them apart in the output.
        output.encodeNullableSerializableElement(serialDesc, 1, NavigationEndpointSerializer.INSTANCE,
                value.navigationEndpoint);
        output.encodeNullableSerializableElement(serialDesc, 2, NavigationEndpointSerializer.INSTANCE,
                value.command);
        output.encodeNullableSerializableElement(serialDesc, 3, IconSerializer.INSTANCE, value.icon);
        output.endStructure(serialDesc);
    }

    /** deserialize */
    @Override
    public final Object deserialize(Decoder decoder0) {
        // Locals do not follow the element order: obj holds text, obj3 navigationEndpoint, obj4
        // command and obj2 icon.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null, obj4 = null;
        // Bit values: 1 text, 2 navigationEndpoint, 4 command, 8 icon. For example, an input
        // holding only text and icon ends with 1 | 8 = 9.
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
                    flag |= 1;
                    obj = input.decodeSerializableElement(
                            serialDesc, 0, RunsSerializer.INSTANCE, obj);
                    break;
                case 1:
                    flag |= 2;
                    // Each nullable element passes its current local back as the previous value,
                    // so a repeated key sees the earlier result.
                    obj3 = input.decodeNullableSerializableElement(
                            serialDesc, 1, NavigationEndpointSerializer.INSTANCE, obj3);
                    break;
                case 2:
                    flag |= 4;
                    obj4 = input.decodeNullableSerializableElement(
                            serialDesc, 2, NavigationEndpointSerializer.INSTANCE, obj4);
                    break;
                case 3:
                    flag |= 8;
                    obj2 = input.decodeNullableSerializableElement(
                            serialDesc, 3, IconSerializer.INSTANCE, obj2);
                    break;
                default:
                    // An index outside 0 to 3 aborts decoding with an exception.
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(serialDesc);
        // Arguments are passed in element order (text, navigationEndpoint, command, icon), which
        // is why obj3 and obj4 come before obj2.
        return new Button.ButtonRenderer(flag, (Runs) obj, (NavigationEndpoint) obj3, (NavigationEndpoint) obj4, (Icon)obj2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
}
