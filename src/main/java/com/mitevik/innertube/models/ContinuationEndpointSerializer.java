/*
 * Converts ContinuationItemRenderer.ContinuationEndpoint to and from its one field,
 * continuationCommand, delegating the field's content to ContinuationCommandSerializer.instance. a
 * lists that serializer wrapped by U4_2.a, b passes it to A with the field value, and c reads
 * position 0 through m with the same serializer. The nested command is therefore handled entirely
 * by the other serializer, and this class only frames it under the name registered in the static
 * block.
 */
package com.mitevik.innertube.models;

import app.settings.U4_2;

public final class ContinuationEndpointSerializer implements L7.D_2 {
    public static final ContinuationEndpointSerializer instance = new ContinuationEndpointSerializer();
    private static final J7.g_2 descriptor;

    static {
        L7.d0_2 serialDescriptor = new L7.d0_2("com.mitevik.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", instance, 1);
        serialDescriptor.m("continuationCommand", false);
        descriptor = serialDescriptor;
    }

    @Override
    public H7.a_2[] a() {
        return new H7.a_2[]{U4_2.a(ContinuationCommandSerializer.instance)};
    }

    @Override
    public void b(K7.d_2 encoder, Object value) {
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) value;
        h7.j.f(continuationEndpoint, "value");
        J7.g_2 serialDesc = descriptor;
        K7.b_2 beginStructure = encoder.a(serialDesc);
        // Uses the same ContinuationCommandSerializer instance as a and c, so the nested command
        // goes out and comes back through one serializer.
        beginStructure.A(serialDesc, 0, ContinuationCommandSerializer.instance, continuationEndpoint.continuationCommand);
        beginStructure.b(serialDesc);
    }

    @Override
    public Object c(K7.c_2 decoder) {
        J7.g_2 serialDesc = descriptor;
        K7.a_2 beginStructure = decoder.a(serialDesc);
        boolean running = true;
        // bit mask of the fields that were read
        int seen = 0;
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;
        while (running) {
            int index = beginStructure.o(serialDesc);
            // The loop ends on -1; only position 0 is known, and any other index throws H7.k_2.
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new H7.k_2(index);
            } else {
                // The command read so far, null the first time, is handed back to m.
                continuationCommand = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) beginStructure.m(serialDesc, 0, ContinuationCommandSerializer.instance, continuationCommand);
                seen = 1;
            }
        }
        beginStructure.b(serialDesc);
        // The mask is 1 if the command position was seen, else 0 with continuationCommand still
        // null.
        return new ContinuationItemRenderer.ContinuationEndpoint(seen, continuationCommand);
    }

    @Override
    public J7.g_2 d() {
        return descriptor;
    }
}
