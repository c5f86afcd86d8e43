/*
 * Converts GetTranscriptResponse, whose one element is "actions", to and from encoded form using a
 * shared INSTANCE and descriptor. It follows the same wrapped pattern as the search-suggestion
 * serializer: a reports the child serializer through U4_2.a and encoding writes index 0 with A.
 * Decoding reads that element with m inside a loop that ends at index -1.
 */
package app.innertube.serializers;

import H7.k_2;

import L7.D_2;
import L7.d0_2;

import com.mitevik.innertube.models.response.GetTranscriptResponse;

import h7.j;

import java.util.List;

import app.settings.U4_2;

public final class GetTranscriptResponseSerializer implements D_2 {
    public static final GetTranscriptResponseSerializer INSTANCE;
    /**
     * Shared by all calls, and the name passed to m in the static block fixes "actions" at index
     * 0, the only index a, b and c use.
     */
    private static final J7.g_2 descriptor;

    static {
        GetTranscriptResponseSerializer getTranscriptResponseSerializer = new GetTranscriptResponseSerializer();
        INSTANCE = getTranscriptResponseSerializer;
        d0_2 $this$apply = new d0_2("com.mitevik.innertube.models.response.GetTranscriptResponse", getTranscriptResponseSerializer, 1);
        $this$apply.m("actions", false);
        descriptor = $this$apply;
    }

    @Override
    public final H7.a_2[] a() {
        return new H7.a_2[]{U4_2.a(GetTranscriptResponse.childSerializers[0])};
    }

    @Override
    public final void b(K7.d_2 encoder, Object value) {
        j.f(value, "value");
        GetTranscriptResponse getTranscriptResponse = (GetTranscriptResponse) value;
        J7.g_2 desc = descriptor;
        K7.b_2 composite = encoder.a(desc);
        composite.A(desc, 0, GetTranscriptResponse.childSerializers[0], getTranscriptResponse.actions);
        composite.b(desc);
    }

    @Override
    public final Object c(K7.c_2 decoder) {
        J7.g_2 desc = descriptor;
        K7.a_2 compositeDecoder = decoder.a(desc);
        H7.a_2[] childSerializers = GetTranscriptResponse.childSerializers;
        boolean decoding = true;
        int mask = 0;
        List list = null;
        // Read elements until the decoder reports the end (-1); the mask records which fields were read.
        while (decoding) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Any index besides 0 and -1 throws k_2 carrying it, so an unregistered element
                // aborts decoding before b is called.
                throw new k_2(index);
            } else {
                list = (List) compositeDecoder.m(desc, 0, childSerializers[0], list);
                mask = 1;
            }
        }
        compositeDecoder.b(desc);
        return new GetTranscriptResponse(mask, list);
    }

    @Override
    public final J7.g_2 d() {
        return descriptor;
    }
}
