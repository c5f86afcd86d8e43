/*
 * Holds a decoded response whose only data is the required string id, with a nested serializer
 * that writes and reads it as a one-field structure. Decoding records in a bitmask whether id
 * appeared and hands that mask to the constructor, which refuses to build an object without it.
 * Equality and hash depend on id alone.
 */
package com.my.kizzy.remote;

import H7.g_2;
import H7.k_2;

import K7.b_2;
import K7.d_2;

import L7.D_2;
import L7.b0_2;
import L7.d0_2;
import L7.o0_2;

import S6.c_2;

import h7.j;

import t.s_2;

@g_2
public final class ApiResponse {
    public static final Companion Companion = new Companion();
    private final String id;

    // Bit 0 of the mask is set when "id" was present in the decoded input.
    public ApiResponse(int seen, String id) {
        // A mask without bit 0 never yields an object: b0_2.j is called with the required-bits
        // value 1, and if it returns, throw null raises NullPointerException.
        if (1 != (seen & 1)) {
            b0_2.j(seen, 1, $serializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
    }

    public static final void write(ApiResponse response, b_2 output, J7.g_2 desc) {
        // Field index 0 matches the position at which id is registered in the descriptor.
        output.d(desc, 0, response.id);
    }

    public final String getId() {
        return id;
    }

    @Override
    public final String toString() {
        return s_2.d("ApiResponse(id=", id, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiResponse)) {
            return false;
        }
        ApiResponse response = (ApiResponse) o;
        if (!j.a(id, response.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final J7.g_2 descriptor;

        static {
            // Exactly one element, id, is registered, so index 0 is the only element index the
            // decoder accepts.
            d0_2 classDesc = new d0_2("com.my.kizzy.remote.ApiResponse", INSTANCE, 1);
            classDesc.m("id", false);
            descriptor = classDesc;
        }

        @Override
        public final H7.a_2[] a() {
            return new H7.a_2[]{o0_2.a};
        }

        @Override
        public final void b(d_2 encoder, Object value) {
            ApiResponse response = (ApiResponse) value;
            j.f(response, "value");
            J7.g_2 descriptor = $serializer.descriptor;
            b_2 output = encoder.a(descriptor);
            ApiResponse.write(response, output, descriptor);
            output.b(descriptor);
        }

        @Override
        public final Object c(K7.c_2 decoder) {
            J7.g_2 descriptor = $serializer.descriptor;
            K7.a_2 input = decoder.a(descriptor);
            String id = null;
            int reading = 1;
            int seen = 0;
            // Reads element indices until o returns -1; an index other than 0 throws k_2, and a
            // repeated index 0 overwrites id. For input holding only id the loop runs twice: index
            // 0 sets seen to 1, then -1 ends it.
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new k_2(index);
                    }
                    id = input.D(descriptor, 0);
                    seen = 1;
                    continue;
                } else {
                    reading = 0;
                }
            }
            input.b(descriptor);
            return new ApiResponse(seen, id);
        }

        @Override
        public final J7.g_2 d() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final H7.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
