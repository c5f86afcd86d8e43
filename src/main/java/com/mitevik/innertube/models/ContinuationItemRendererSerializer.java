/*
 * Converts ContinuationItemRenderer to and from its one field, continuationEndpoint, whose content
 * is handled by ContinuationEndpointSerializer. Together with that class and
 * ContinuationCommandSerializer it forms a chain of three nested single-field levels. b passes the
 * endpoint through A, and c reads position 0 through m and returns a renderer built with the seen
 * mask.
 */
package com.mitevik.innertube.models;

import app.settings.U4_2;

public final class ContinuationItemRendererSerializer implements L7.D_2 {
    public static final ContinuationItemRendererSerializer instance = new ContinuationItemRendererSerializer();
    /**
     * Second name for the same object, so callers using either field get the one serializer the
     * descriptor was built with.
     */
    public static final ContinuationItemRendererSerializer INSTANCE = instance;
    private static final J7.g_2 descriptor;

    static {
        // Built with instance, which is already set because its initializer comes before this
        // block.
        L7.d0_2 serialDescriptor = new L7.d0_2("com.mitevik.innertube.models.ContinuationItemRenderer", instance, 1);
        serialDescriptor.m("continuationEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public H7.a_2[] a() {
        return new H7.a_2[]{U4_2.a(ContinuationEndpointSerializer.instance)};
    }

    @Override
    public void b(K7.d_2 encoder, Object value) {
        ContinuationItemRenderer continuationItemRenderer = (ContinuationItemRenderer) value;
        h7.j.f(continuationItemRenderer, "value");
        J7.g_2 serialDesc = descriptor;
        K7.b_2 beginStructure = encoder.a(serialDesc);
        beginStructure.A(serialDesc, 0, ContinuationEndpointSerializer.instance, continuationItemRenderer.continuationEndpoint);
        beginStructure.b(serialDesc);
    }

    @Override
    public Object c(K7.c_2 decoder) {
        J7.g_2 serialDesc = descriptor;
        K7.a_2 beginStructure = decoder.a(serialDesc);
        boolean running = true;
        // bit mask of the fields that were read
        int seen = 0;
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
        while (running) {
            // -1 stops the loop; any index but 0 throws H7.k_2.
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new H7.k_2(index);
            } else {
                // The endpoint read so far, null the first time, is handed back to m.
                continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) beginStructure.m(serialDesc, 0, ContinuationEndpointSerializer.instance, continuationEndpoint);
                seen = 1;
            }
        }
        beginStructure.b(serialDesc);
        // seen is 1 when the endpoint position was read, 0 otherwise with a null endpoint.
        return new ContinuationItemRenderer(seen, continuationEndpoint);
    }

    @Override
    public J7.g_2 d() {
        return descriptor;
    }
}
