/*
 * Converts Continuation.NextContinuationData to and from its single string field, continuation. a
 * lists the string serializer wrapped by U4_2.a, and b and c use A and m with the plain string
 * serializer, the same pattern Context.Client uses for osVersion and visitorData. c loops over
 * positions until -1 and returns the object with the seen mask.
 */
package com.mitevik.innertube.models;

import app.settings.U4_2;

public final class NextContinuationDataSerializer implements L7.D_2 {
    public static final NextContinuationDataSerializer instance = new NextContinuationDataSerializer();
    private static final J7.g_2 descriptor;

    static {
        L7.d0_2 serialDescriptor = new L7.d0_2("com.mitevik.innertube.models.Continuation.NextContinuationData", instance, 1);
        serialDescriptor.m("continuation", false);
        descriptor = serialDescriptor;
    }

    @Override
    public H7.a_2[] a() {
        return new H7.a_2[]{U4_2.a(L7.o0_2.a)};
    }

    @Override
    public void b(K7.d_2 encoder, Object value) {
        Continuation.NextContinuationData nextContinuationData = (Continuation.NextContinuationData) value;
        h7.j.f(nextContinuationData, "value");
        J7.g_2 serialDesc = descriptor;
        K7.b_2 beginStructure = encoder.a(serialDesc);
        // Passed through A rather than d, matching the wrapped entry in a.
        beginStructure.A(serialDesc, 0, L7.o0_2.a, nextContinuationData.continuation);
        beginStructure.b(serialDesc);
    }

    @Override
    public Object c(K7.c_2 decoder) {
        J7.g_2 serialDesc = descriptor;
        K7.a_2 beginStructure = decoder.a(serialDesc);
        boolean running = true;
        String continuation = null;
        // bit mask of the fields that were read
        int seen = 0;
        while (running) {
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 throws H7.k_2.
                throw new H7.k_2(index);
            } else {
                // The value read so far is handed back to m, and m's result is cast to String.
                continuation = (String) beginStructure.m(serialDesc, 0, L7.o0_2.a, continuation);
                seen = 1;
            }
        }
        beginStructure.b(serialDesc);
        // continuation is null and seen is 0 if position 0 never arrived.
        return new Continuation.NextContinuationData(seen, continuation);
    }

    @Override
    public J7.g_2 d() {
        return descriptor;
    }
}
