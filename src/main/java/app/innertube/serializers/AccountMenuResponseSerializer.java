/*
 * Converts AccountMenuResponse to and from the structured form that the encoder and decoder
 * objects expose. A single shared INSTANCE holds one descriptor with the one element "actions".
 * Writing opens a composite from the descriptor, emits element 0 with the model's child serializer
 * and closes it. Reading loops over element indices, fills the list and a presence mask, then
 * builds the model from both.
 */
package app.innertube.serializers;

import H7.k_2;

import L7.D_2;
import L7.d0_2;

import com.mitevik.innertube.models.response.AccountMenuResponse;

import h7.j;

import java.util.List;

public final class AccountMenuResponseSerializer implements D_2 {
    public static final AccountMenuResponseSerializer INSTANCE;
    /**
     * Built once in the static block, and every method passes this same object, so element index 0
     * in a, b and c refers to "actions" as registered there.
     */
    private static final J7.g_2 descriptor;

    static {
        AccountMenuResponseSerializer accountMenuResponseSerializer = new AccountMenuResponseSerializer();
        INSTANCE = accountMenuResponseSerializer;
        d0_2 $this$apply = new d0_2("com.mitevik.innertube.models.response.AccountMenuResponse", accountMenuResponseSerializer, 1);
        $this$apply.m("actions", false);
        descriptor = $this$apply;
    }

    @Override
    public final H7.a_2[] a() {
        // One entry per registered element, in registration order, taken from the model's own
        // childSerializers table.
        return new H7.a_2[]{AccountMenuResponse.childSerializers[0]};
    }

    @Override
    public final void b(K7.d_2 encoder, Object value) {
        j.f(value, "value");
        AccountMenuResponse accountMenuResponse = (AccountMenuResponse) value;
        J7.g_2 desc = descriptor;
        K7.b_2 composite = encoder.a(desc);
        composite.m(desc, 0, AccountMenuResponse.childSerializers[0], accountMenuResponse.actions);
        composite.b(desc);
    }

    @Override
    public final Object c(K7.c_2 decoder) {
        J7.g_2 desc = descriptor;
        K7.a_2 compositeDecoder = decoder.a(desc);
        H7.a_2[] childSerializers = AccountMenuResponse.childSerializers;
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
                // The list read so far is passed back in, null on the first pass, so a repeated
                // index 0 hands the earlier value to the call.
                list = (List) compositeDecoder.x(desc, 0, childSerializers[0], list);
                mask = 1;
            }
        }
        compositeDecoder.b(desc);
        return new AccountMenuResponse(mask, list);
    }

    @Override
    public final J7.g_2 d() {
        return descriptor;
    }
}
