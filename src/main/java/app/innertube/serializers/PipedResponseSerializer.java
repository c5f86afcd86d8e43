/*
 * Converts PipedResponse, which carries one list element "audioStreams", to and from encoded form
 * using one shared INSTANCE and descriptor. Encoding opens a composite, writes the list at index 0
 * with the model's own child serializer via m, and closes it. Decoding loops over indices until
 * -1, reads the list via x, and builds the model from it plus a presence mask.
 */
package app.innertube.serializers;

import H7.k_2;

import L7.D_2;
import L7.d0_2;

import com.mitevik.innertube.models.response.PipedResponse;

import h7.j;

import java.util.List;

public final class PipedResponseSerializer implements D_2 {
    public static final PipedResponseSerializer INSTANCE;
    private static final J7.g_2 descriptor;

    static {
        PipedResponseSerializer pipedResponseSerializer = new PipedResponseSerializer();
        INSTANCE = pipedResponseSerializer;
        d0_2 $this$apply = new d0_2("com.mitevik.innertube.models.response.PipedResponse", pipedResponseSerializer, 1);
        $this$apply.m("audioStreams", false);
        descriptor = $this$apply;
    }

    @Override
    public final H7.a_2[] a() {
        // Unwrapped childSerializers[0], matching the serializer that b and c use for this
        // element.
        return new H7.a_2[]{PipedResponse.childSerializers[0]};
    }

    @Override
    public final void b(K7.d_2 encoder, Object value) {
        j.f(value, "value");
        PipedResponse pipedResponse = (PipedResponse) value;
        J7.g_2 desc = descriptor;
        K7.b_2 composite = encoder.a(desc);
        composite.m(desc, 0, PipedResponse.childSerializers[0], pipedResponse.audioStreams);
        composite.b(desc);
    }

    @Override
    public final Object c(K7.c_2 decoder) {
        J7.g_2 desc = descriptor;
        K7.a_2 compositeDecoder = decoder.a(desc);
        H7.a_2[] childSerializers = PipedResponse.childSerializers;
        boolean decoding = true;
        int mask = 0;
        List list = null;
        // Read elements until the decoder reports the end (-1); the mask records which fields were read.
        while (decoding) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new k_2(index);
            } else {
                list = (List) compositeDecoder.x(desc, 0, childSerializers[0], list);
                mask = 1;
            }
        }
        compositeDecoder.b(desc);
        // Mask 1 means audioStreams was read, while mask 0 with a null list means it was absent.
        return new PipedResponse(mask, list);
    }

    @Override
    public final J7.g_2 d() {
        return descriptor;
    }
}
