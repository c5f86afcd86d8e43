/*
 * Converts CreatePlaylistResponse, whose only element is the string "playlistId", to and from
 * encoded form through one shared INSTANCE and descriptor. Encoding writes that string at index 0
 * between the composite open and close. Decoding loops until index -1, stores the string and a
 * mask, and passes both to the model's constructor.
 */
package app.innertube.serializers;

import H7.k_2;

import L7.D_2;
import L7.d0_2;
import L7.o0_2;

import com.mitevik.innertube.models.response.CreatePlaylistResponse;

import h7.j;

public final class CreatePlaylistResponseSerializer implements D_2 {
    public static final CreatePlaylistResponseSerializer INSTANCE;
    private static final J7.g_2 descriptor;

    static {
        CreatePlaylistResponseSerializer createPlaylistResponseSerializer = new CreatePlaylistResponseSerializer();
        INSTANCE = createPlaylistResponseSerializer;
        d0_2 $this$apply = new d0_2("com.mitevik.innertube.models.response.CreatePlaylistResponse", createPlaylistResponseSerializer, 1);
        $this$apply.m("playlistId", false);
        descriptor = $this$apply;
    }

    @Override
    public final H7.a_2[] a() {
        // No childSerializers table is consulted here, because the single element uses o0_2.a
        // directly.
        return new H7.a_2[]{o0_2.a};
    }

    @Override
    public final void b(K7.d_2 encoder, Object value) {
        j.f(value, "value");
        CreatePlaylistResponse createPlaylistResponse = (CreatePlaylistResponse) value;
        J7.g_2 desc = descriptor;
        K7.b_2 composite = encoder.a(desc);
        composite.d(desc, 0, createPlaylistResponse.playlistId);
        composite.b(desc);
    }

    @Override
    public final Object c(K7.c_2 decoder) {
        J7.g_2 desc = descriptor;
        K7.a_2 compositeDecoder = decoder.a(desc);
        boolean decoding = true;
        int mask = 0;
        String str = null;
        // Read elements until the decoder reports the end (-1); the mask records which fields were read.
        while (decoding) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new k_2(index);
            } else {
                str = compositeDecoder.D(desc, 0);
                // Only one element exists, so plain assignment gives the same mask of 1 that |=
                // would. A missing playlistId leaves mask 0 and str null.
                mask = 1;
            }
        }
        compositeDecoder.b(desc);
        return new CreatePlaylistResponse(mask, str);
    }

    @Override
    public final J7.g_2 d() {
        return descriptor;
    }
}
