/*
 * Converts GetQueueResponse, which holds one list element "queueData", to and from encoded form
 * using a single shared INSTANCE and its descriptor. Encoding opens a composite for the
 * descriptor, writes the list at index 0 with the model's child serializer, then closes it.
 * Decoding mirrors this, looping until index -1 before building the model from the list and a
 * presence mask.
 */
package app.innertube.serializers;

import H7.k_2;

import L7.D_2;
import L7.d0_2;

import com.mitevik.innertube.models.response.GetQueueResponse;

import h7.j;

import java.util.List;

public final class GetQueueResponseSerializer implements D_2 {
    public static final GetQueueResponseSerializer INSTANCE;
    private static final J7.g_2 descriptor;

    static {
        GetQueueResponseSerializer getQueueResponseSerializer = new GetQueueResponseSerializer();
        INSTANCE = getQueueResponseSerializer;
        d0_2 $this$apply = new d0_2("com.mitevik.innertube.models.response.GetQueueResponse", getQueueResponseSerializer, 1);
        $this$apply.m("queueData", false);
        descriptor = $this$apply;
    }

    @Override
    public final H7.a_2[] a() {
        return new H7.a_2[]{GetQueueResponse.childSerializers[0]};
    }

    @Override
    public final void b(K7.d_2 encoder, Object value) {
        j.f(value, "value");
        GetQueueResponse getQueueResponse = (GetQueueResponse) value;
        J7.g_2 desc = descriptor;
        K7.b_2 composite = encoder.a(desc);
        composite.m(desc, 0, GetQueueResponse.childSerializers[0], getQueueResponse.queueData);
        composite.b(desc);
    }

    @Override
    public final Object c(K7.c_2 decoder) {
        J7.g_2 desc = descriptor;
        K7.a_2 compositeDecoder = decoder.a(desc);
        H7.a_2[] childSerializers = GetQueueResponse.childSerializers;
        boolean decoding = true;
        int mask = 0;
        List list = null;
        // Read elements until the decoder reports the end (-1); the mask records which fields were read.
        while (decoding) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 throws k_2 with that index, since the descriptor
                // registers only one element.
                throw new k_2(index);
            } else {
                list = (List) compositeDecoder.x(desc, 0, childSerializers[0], list);
                mask = 1;
            }
        }
        compositeDecoder.b(desc);
        // If queueData never appeared, this receives mask 0 and a null list.
        return new GetQueueResponse(mask, list);
    }

    @Override
    public final J7.g_2 d() {
        return descriptor;
    }
}
