/*
 * Converts Thumbnail values through kotlinx.serialization as three elements: a required url string
 * at index 0, and nullable integer width and height at indices 1 and 2. The static block fixes
 * those indices. Deserialize reads elements in whatever order the decoder yields them, records
 * each in a seen mask, and passes the mask and values to the Thumbnail constructor. Serialize
 * writes them back in index order.
 */
package innertube.serializers;

import com.mitevik.innertube.models.Thumbnail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.settings.U4_2;

public final class ThumbnailSerializer implements GeneratedSerializer {
    public static final ThumbnailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThumbnailSerializer thumbnailSerializer = new ThumbnailSerializer();
        INSTANCE = thumbnailSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.Thumbnail", thumbnailSerializer, 3);
        // All three elements are marked not optional. The call order sets url, width and height to
        // indices 0, 1 and 2.
        pluginDescriptor.addElement("url", false);
        pluginDescriptor.addElement("width", false);
        pluginDescriptor.addElement("height", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The two integer slots go through U4_2.a while url does not. This matches the nullable
        // reads of width and height and the plain string read of url.
        return new KSerializer[]{StringSerializer.INSTANCE, U4_2.a(IntSerializer.INSTANCE), U4_2.a(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String __url = null;
        boolean decoding = true;
        // Seen mask bits: 1 for url, 2 for width, 4 for height. Input with url and height but no
        // width gives 5, and input with all three gives 7.
        int i = 0;
        Integer __width = null;
        Integer __height = null;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                String __url2 = composite.decodeStringElement(desc, 0);
                __url = __url2;
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Width stays null both when the element is absent and when the input holds an
                // explicit null. Only the mask tells the two cases apart.
                Integer __width2 = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, __width);
                __width = __width2;
                i |= 2;
            } else if (decodeElementIndex == 2) {
                Integer __height2 = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, __height);
                __height = __height2;
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(desc);
        return new Thumbnail(i, __url, __width, __height);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Thumbnail value = (Thumbnail) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.url);
        // One IntSerializer reference serves both integer elements. A null width or height is
        // written through the nullable path.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(desc, 1, intSerializer, value.width);
        composite.encodeNullableSerializableElement(desc, 2, intSerializer, value.height);
        composite.endStructure(desc);
    }
}
