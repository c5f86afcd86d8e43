/*
 * Converts SectionListRenderer to and from three fields: header, contents and continuations.
 * header is delegated to SectionListRendererHeaderSerializer.instance, while contents and
 * continuations use entries 1 and 2 of the static array SectionListRenderer.serializers, which
 * this class reads but does not build. a, b and c all index that array the same way, so the order
 * of serializers in it must stay in step with the field positions registered here. c collects the
 * three values in any order until -1 and builds the renderer with a three-bit seen mask.
 */
package com.mitevik.innertube.models;

import java.util.List;

import app.settings.U4_2;

public final class SectionListRendererSerializer implements L7.D_2 {
    public static final SectionListRendererSerializer instance = new SectionListRendererSerializer();
    private static final J7.g_2 descriptor;

    static {
        L7.d0_2 serialDescriptor = new L7.d0_2("com.mitevik.innertube.models.SectionListRenderer", instance, 3);
        serialDescriptor.m("header", false);
        serialDescriptor.m("contents", false);
        serialDescriptor.m("continuations", false);
        descriptor = serialDescriptor;
    }

    @Override
    public H7.a_2[] a() {
        H7.a_2[] serializers = SectionListRenderer.serializers;
        // All three entries are wrapped by U4_2.a; entry 0 of SectionListRenderer.serializers is
        // not used, because header has its own serializer.
        return new H7.a_2[]{U4_2.a(SectionListRendererHeaderSerializer.instance), U4_2.a(serializers[1]), U4_2.a(serializers[2])};
    }

    @Override
    public void b(K7.d_2 encoder, Object value) {
        SectionListRenderer sectionListRenderer = (SectionListRenderer) value;
        h7.j.f(sectionListRenderer, "value");
        J7.g_2 serialDesc = descriptor;
        K7.b_2 beginStructure = encoder.a(serialDesc);
        SectionListRenderer.Companion companion = SectionListRenderer.Companion;
        beginStructure.A(serialDesc, 0, SectionListRendererHeaderSerializer.instance, sectionListRenderer.header);
        H7.a_2[] serializers = SectionListRenderer.serializers;
        // contents and continuations are passed with the serializer at the matching array index,
        // the same ones a lists.
        beginStructure.A(serialDesc, 1, serializers[1], sectionListRenderer.contents);
        beginStructure.A(serialDesc, 2, serializers[2], sectionListRenderer.continuations);
        beginStructure.b(serialDesc);
    }

    @Override
    public Object c(K7.c_2 decoder) {
        J7.g_2 serialDesc = descriptor;
        K7.a_2 beginStructure = decoder.a(serialDesc);
        boolean running = true;
        List contents = null;
        List continuations = null;
        // bit mask of the fields that were read
        int seen = 0;
        SectionListRenderer.Header header = null;
        while (running) {
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                header = (SectionListRenderer.Header) beginStructure.m(serialDesc, 0, SectionListRendererHeaderSerializer.instance, header);
                // Bits are header 1, contents 2 and continuations 4; for example, header and
                // continuations without contents gives 5.
                seen |= 1;
            } else if (index == 1) {
                contents = (List) beginStructure.m(serialDesc, 1, SectionListRenderer.serializers[1], contents);
                seen |= 2;
            } else if (index != 2) {
                // Indices outside -1 to 2 throw H7.k_2.
                throw new H7.k_2(index);
            } else {
                continuations = (List) beginStructure.m(serialDesc, 2, SectionListRenderer.serializers[2], continuations);
                seen |= 4;
            }
        }
        beginStructure.b(serialDesc);
        // contents and continuations arrive as raw List values cast from m's result, and either
        // stays null if its position never arrived.
        return new SectionListRenderer(seen, header, contents, continuations);
    }

    @Override
    public J7.g_2 d() {
        return descriptor;
    }
}
