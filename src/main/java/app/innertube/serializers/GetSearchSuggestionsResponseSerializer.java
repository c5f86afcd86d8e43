/*
 * Converts GetSearchSuggestionsResponse, with its one element "contents", to and from encoded form
 * through a shared INSTANCE and descriptor. Its shape matches the other single-list serializers,
 * but the child serializer is wrapped by U4_2.a in a. It is also written with A rather than m, and
 * read with m rather than x.
 */
package app.innertube.serializers;

import H7.k_2;

import L7.D_2;
import L7.d0_2;

import com.mitevik.innertube.models.response.GetSearchSuggestionsResponse;

import h7.j;

import java.util.List;

import app.settings.U4_2;

public final class GetSearchSuggestionsResponseSerializer implements D_2 {
    public static final GetSearchSuggestionsResponseSerializer INSTANCE;
    private static final J7.g_2 descriptor;

    static {
        GetSearchSuggestionsResponseSerializer getSearchSuggestionsResponseSerializer = new GetSearchSuggestionsResponseSerializer();
        INSTANCE = getSearchSuggestionsResponseSerializer;
        d0_2 $this$apply = new d0_2("com.mitevik.innertube.models.response.GetSearchSuggestionsResponse", getSearchSuggestionsResponseSerializer, 1);
        $this$apply.m("contents", false);
        descriptor = $this$apply;
    }

    @Override
    public final H7.a_2[] a() {
        // The wrapped serializer sits at index 0 to match "contents" as the only registered name.
        return new H7.a_2[]{U4_2.a(GetSearchSuggestionsResponse.childSerializers[0])};
    }

    @Override
    public final void b(K7.d_2 encoder, Object value) {
        j.f(value, "value");
        GetSearchSuggestionsResponse getSearchSuggestionsResponse = (GetSearchSuggestionsResponse) value;
        J7.g_2 desc = descriptor;
        K7.b_2 composite = encoder.a(desc);
        // Passes the unwrapped childSerializers[0] here, even though a reports the U4_2.a-wrapped
        // one.
        composite.A(desc, 0, GetSearchSuggestionsResponse.childSerializers[0], getSearchSuggestionsResponse.contents);
        composite.b(desc);
    }

    @Override
    public final Object c(K7.c_2 decoder) {
        J7.g_2 desc = descriptor;
        K7.a_2 compositeDecoder = decoder.a(desc);
        H7.a_2[] childSerializers = GetSearchSuggestionsResponse.childSerializers;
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
                // The list read so far, null on the first pass, is handed back to m, so a repeated
                // index 0 gives the call the earlier value.
                list = (List) compositeDecoder.m(desc, 0, childSerializers[0], list);
                mask = 1;
            }
        }
        compositeDecoder.b(desc);
        // A response without contents yields mask 0 and a null list.
        return new GetSearchSuggestionsResponse(mask, list);
    }

    @Override
    public final J7.g_2 d() {
        return descriptor;
    }
}
