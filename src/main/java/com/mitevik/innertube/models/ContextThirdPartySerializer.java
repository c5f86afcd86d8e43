/*
 * Converts Context.ThirdParty to and from a single string field, embedUrl, at position 0. b passes
 * it through d, and c reads positions until -1, accepting only 0, then builds the object with the
 * seen mask.
 */
package com.mitevik.innertube.models;

public final class ContextThirdPartySerializer implements L7.D_2 {
    public static final ContextThirdPartySerializer instance = new ContextThirdPartySerializer();
    private static final J7.g_2 descriptor;

    static {
        L7.d0_2 serialDescriptor = new L7.d0_2("com.mitevik.innertube.models.Context.ThirdParty", instance, 1);
        serialDescriptor.m("embedUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public H7.a_2[] a() {
        return new H7.a_2[]{L7.o0_2.a};
    }

    @Override
    public void b(K7.d_2 encoder, Object value) {
        Context.ThirdParty thirdParty = (Context.ThirdParty) value;
        h7.j.f(thirdParty, "value");
        J7.g_2 serialDesc = descriptor;
        K7.b_2 beginStructure = encoder.a(serialDesc);
        beginStructure.d(serialDesc, 0, thirdParty.embedUrl);
        beginStructure.b(serialDesc);
    }

    @Override
    public Object c(K7.c_2 decoder) {
        J7.g_2 serialDesc = descriptor;
        K7.a_2 beginStructure = decoder.a(serialDesc);
        boolean running = true;
        // bit mask of the fields that were read
        int seen = 0;
        String embedUrl = null;
        while (running) {
            int index = beginStructure.o(serialDesc);
            // -1 ends the loop; any position other than 0 throws H7.k_2 with that index.
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new H7.k_2(index);
            } else {
                embedUrl = beginStructure.D(serialDesc, 0);
                // With one field the mask is 1 once embedUrl is read and 0 otherwise, so plain
                // assignment gives the same result as the |= used in the wider serializers.
                seen = 1;
            }
        }
        beginStructure.b(serialDesc);
        // embedUrl is still null if position 0 never arrived.
        return new Context.ThirdParty(seen, embedUrl);
    }

    @Override
    public J7.g_2 d() {
        return descriptor;
    }
}
