/*
 * Converts Context.Client objects to and from six named fields through one shared instance. The
 * static block registers clientName, clientVersion, osVersion, gl, hl and visitorData in that
 * order, and the positions 0 to 5 used by a, b and c follow the same order. b passes each field of
 * a Client at its position. c reads positions until the decoder reports -1, then builds the Client
 * from whatever arrived plus a bit mask of the positions seen. d returns the descriptor built in
 * the static block.
 */
package com.mitevik.innertube.models;

import app.settings.U4_2;

public final class ContextClientSerializer implements L7.D_2 {
    /**
     * Passed into the descriptor below, so it must be set before the static block runs; Java runs
     * static initializers in textual order, and this line comes first.
     */
    public static final ContextClientSerializer instance = new ContextClientSerializer();
    private static final J7.g_2 descriptor;

    static {
        // The count 6 matches the six names registered below.
        L7.d0_2 serialDescriptor = new L7.d0_2("com.mitevik.innertube.models.Context.Client", instance, 6);
        serialDescriptor.m("clientName", false);
        serialDescriptor.m("clientVersion", false);
        serialDescriptor.m("osVersion", false);
        serialDescriptor.m("gl", false);
        serialDescriptor.m("hl", false);
        serialDescriptor.m("visitorData", false);
        descriptor = serialDescriptor;
    }

    @Override
    public H7.a_2[] a() {
        // One string serializer per field, in position order; only positions 2 and 5 (osVersion,
        // visitorData) are wrapped by U4_2.a, matching the two fields b passes through A rather
        // than d.
        L7.o0_2 stringSerializer = L7.o0_2.a;
        return new H7.a_2[]{stringSerializer, stringSerializer, U4_2.a(stringSerializer), stringSerializer, stringSerializer, U4_2.a(stringSerializer)};
    }

    @Override
    public void b(K7.d_2 encoder, Object value) {
        // The cast throws ClassCastException if value is not a Context.Client.
        Context.Client client = (Context.Client) value;
        h7.j.f(client, "value");
        J7.g_2 serialDesc = descriptor;
        K7.b_2 beginStructure = encoder.a(serialDesc);
        beginStructure.d(serialDesc, 0, client.clientName);
        beginStructure.d(serialDesc, 1, client.clientVersion);
        // osVersion and visitorData go through A with the string serializer, the other four
        // through d, mirroring the wrapped entries in a.
        beginStructure.A(serialDesc, 2, L7.o0_2.a, client.osVersion);
        beginStructure.d(serialDesc, 3, client.gl);
        beginStructure.d(serialDesc, 4, client.hl);
        beginStructure.A(serialDesc, 5, L7.o0_2.a, client.visitorData);
        beginStructure.b(serialDesc);
    }

    @Override
    public Object c(K7.c_2 decoder) {
        J7.g_2 serialDesc = descriptor;
        K7.a_2 beginStructure = decoder.a(serialDesc);
        boolean running = true;
        String clientName = null;
        String clientVersion = null;
        String osVersion = null;
        String gl = null;
        String hl = null;
        String visitorData = null;
        // bit mask of the fields that were read
        int seen = 0;
        while (running) {
            // o picks the next position, so fields may arrive in any order; -1 ends the loop.
            int index = beginStructure.o(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    clientName = beginStructure.D(serialDesc, 0);
                    // Each position sets bit 1 << index: clientName 1, clientVersion 2, osVersion
                    // 4, gl 8, hl 16, visitorData 32. A fully read Client gives seen = 63, and one
                    // without hl gives 47.
                    seen |= 1;
                    break;
                case 1:
                    clientVersion = beginStructure.D(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The osVersion read so far, null the first time, is handed back to m.
                    osVersion = (String) beginStructure.m(serialDesc, 2, L7.o0_2.a, osVersion);
                    seen |= 4;
                    break;
                case 3:
                    gl = beginStructure.D(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    hl = beginStructure.D(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    visitorData = (String) beginStructure.m(serialDesc, 5, L7.o0_2.a, visitorData);
                    seen |= 32;
                    break;
                default:
                    // Any position outside 0..5 aborts decoding with an H7.k_2 carrying that
                    // index.
                    throw new H7.k_2(index);
            }
        }
        beginStructure.b(serialDesc);
        // Fields whose bit is unset in seen are still null here; the mask goes first, then the six
        // values in position order.
        return new Context.Client(seen, clientName, clientVersion, osVersion, gl, hl, visitorData);
    }

    @Override
    public J7.g_2 d() {
        return descriptor;
    }
}
