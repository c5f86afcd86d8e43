/*
 * Converts SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer to and from two
 * fields: suggestion, handled by RunsSerializer.INSTANCE, and navigationEndpoint, handled by
 * NavigationEndpointSerializer.INSTANCE. Unlike the other serializers here, a wraps the runs
 * serializer with H7.a_2.of and leaves the endpoint serializer bare. b passes both fields through
 * m, and c reads them through x rather than A. c reads positions until -1, keeping the last value
 * for each field, and records one bit per field in seen.
 */
package com.mitevik.innertube.models;

import innertube.serializers.NavigationEndpointSerializer;
import innertube.serializers.RunsSerializer;

public final class SearchSuggestionRendererSerializer implements L7.D_2 {
    /**
     * SearchSuggestionsContentSerializer refers to this object by the INSTANCE name.
     */
    public static final SearchSuggestionRendererSerializer INSTANCE = new SearchSuggestionRendererSerializer();
    private static final J7.g_2 descriptor;

    static {
        L7.d0_2 serialDescriptor = new L7.d0_2("com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", INSTANCE, 2);
        serialDescriptor.m("suggestion", false);
        serialDescriptor.m("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public H7.a_2[] a() {
        return new H7.a_2[]{H7.a_2.of(RunsSerializer.INSTANCE), NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public void b(K7.d_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) value;
        h7.j.f(searchSuggestionRenderer, "value");
        J7.g_2 serialDesc = descriptor;
        K7.b_2 beginStructure = encoder.a(serialDesc);
        // Position 0 then 1, matching the order of the names registered in the static block.
        beginStructure.m(serialDesc, 0, RunsSerializer.INSTANCE, searchSuggestionRenderer.suggestion);
        beginStructure.m(serialDesc, 1, NavigationEndpointSerializer.INSTANCE, searchSuggestionRenderer.navigationEndpoint);
        beginStructure.b(serialDesc);
    }

    @Override
    public Object c(K7.c_2 decoder) {
        J7.g_2 serialDesc = descriptor;
        K7.a_2 beginStructure = decoder.a(serialDesc);
        boolean running = true;
        // bit mask of the fields that were read
        int seen = 0;
        NavigationEndpoint navigationEndpoint = null;
        Runs runs = null;
        while (running) {
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The runs read so far are handed back to x, and bit 1 is set.
                runs = (Runs) beginStructure.x(serialDesc, 0, RunsSerializer.INSTANCE, runs);
                seen |= 1;
            } else if (index != 1) {
                // Indices other than -1, 0 and 1 throw H7.k_2.
                throw new H7.k_2(index);
            } else {
                // navigationEndpoint sets bit 2, so both fields present gives seen = 3.
                navigationEndpoint = (NavigationEndpoint) beginStructure.x(serialDesc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                seen |= 2;
            }
        }
        beginStructure.b(serialDesc);
        // The mask comes first, then the runs as the suggestion and then the endpoint, in position
        // order.
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(seen, runs, navigationEndpoint);
    }

    @Override
    public J7.g_2 d() {
        return descriptor;
    }
}
