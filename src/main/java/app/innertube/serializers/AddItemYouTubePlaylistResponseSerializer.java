/*
 * Converts AddItemYouTubePlaylistResponse to and from encoded form using a descriptor with two
 * elements, "status" at index 0 and "playlistEditResults" at index 1. Encoding writes the string
 * and then the list between the composite open and close calls. Decoding reads elements in
 * whatever order the decoder yields them and records each one in a bit mask before constructing
 * the model.
 */
package app.innertube.serializers;

import H7.k_2;

import L7.D_2;
import L7.d0_2;
import L7.o0_2;

import com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse;

import h7.j;

import java.util.List;

public final class AddItemYouTubePlaylistResponseSerializer implements D_2 {
    public static final AddItemYouTubePlaylistResponseSerializer INSTANCE;
    private static final J7.g_2 descriptor;

    static {
        AddItemYouTubePlaylistResponseSerializer addItemYouTubePlaylistResponseSerializer = new AddItemYouTubePlaylistResponseSerializer();
        INSTANCE = addItemYouTubePlaylistResponseSerializer;
        d0_2 $this$apply = new d0_2("com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse", addItemYouTubePlaylistResponseSerializer, 2);
        $this$apply.m("status", false);
        $this$apply.m("playlistEditResults", false);
        descriptor = $this$apply;
    }

    @Override
    public final H7.a_2[] a() {
        // Index 0 is o0_2.a and index 1 is the serializer at childSerializers[1], and this order
        // must follow the names registered in the static block.
        return new H7.a_2[]{o0_2.a, AddItemYouTubePlaylistResponse.childSerializers[1]};
    }

    @Override
    public final void b(K7.d_2 encoder, Object value) {
        j.f(value, "value");
        AddItemYouTubePlaylistResponse addItemYouTubePlaylistResponse = (AddItemYouTubePlaylistResponse) value;
        J7.g_2 desc = descriptor;
        K7.b_2 composite = encoder.a(desc);
        composite.d(desc, 0, addItemYouTubePlaylistResponse.status);
        composite.m(desc, 1, AddItemYouTubePlaylistResponse.childSerializers[1], addItemYouTubePlaylistResponse.playlistEditResults);
        composite.b(desc);
    }

    @Override
    public final Object c(K7.c_2 decoder) {
        J7.g_2 desc = descriptor;
        K7.a_2 compositeDecoder = decoder.a(desc);
        H7.a_2[] childSerializers = AddItemYouTubePlaylistResponse.childSerializers;
        String str = null;
        List list = null;
        boolean decoding = true;
        // Bit 0 marks status and bit 1 the list, so reading both gives 1 | 2 = 3 and reading only
        // the list gives 2. Fields never read stay null.
        int mask = 0;
        // Read elements until the decoder reports the end (-1); the mask records which fields were read.
        while (decoding) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = compositeDecoder.D(desc, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new k_2(index);
            } else {
                list = (List) compositeDecoder.x(desc, 1, childSerializers[1], list);
                mask |= 2;
            }
        }
        compositeDecoder.b(desc);
        // The string comes before the mask here, unlike the one-list models, where the mask is the
        // first argument.
        return new AddItemYouTubePlaylistResponse(str, mask, list);
    }

    @Override
    public final J7.g_2 d() {
        return descriptor;
    }
}
