/*
 * Converts SearchSuggestionsSectionRenderer.Content to and from two fields,
 * searchSuggestionRenderer and musicResponsiveListItemRenderer, each delegated to its own
 * serializer. Both are wrapped by U4_2.a in a and passed through A in b. c reads positions until
 * -1, decoding position 0 with SearchSuggestionRendererSerializer.INSTANCE and position 1 with
 * MusicResponsiveListItemRendererSerializer.INSTANCE. It then passes a mask of the positions seen
 * to the Content constructor.
 */
package com.mitevik.innertube.models;

import app.settings.U4_2;

public final class SearchSuggestionsContentSerializer implements L7.D_2 {
    public static final SearchSuggestionsContentSerializer instance = new SearchSuggestionsContentSerializer();
    private static final J7.g_2 descriptor;

    static {
        L7.d0_2 serialDescriptor = new L7.d0_2("com.mitevik.innertube.models.SearchSuggestionsSectionRenderer.Content", instance, 2);
        serialDescriptor.m("searchSuggestionRenderer", false);
        serialDescriptor.m("musicResponsiveListItemRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public H7.a_2[] a() {
        // Entries follow position order: 0 is the suggestion renderer and 1 the music list item
        // renderer.
        return new H7.a_2[]{U4_2.a(SearchSuggestionRendererSerializer.INSTANCE), U4_2.a(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public void b(K7.d_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) value;
        h7.j.f(content, "value");
        J7.g_2 serialDesc = descriptor;
        K7.b_2 beginStructure = encoder.a(serialDesc);
        // Both fields go through A with the same serializer instances a reports, so encoding and
        // decoding use one serializer per field.
        beginStructure.A(serialDesc, 0, SearchSuggestionRendererSerializer.INSTANCE, content.searchSuggestionRenderer);
        beginStructure.A(serialDesc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        beginStructure.b(serialDesc);
    }

    @Override
    public Object c(K7.c_2 decoder) {
        J7.g_2 serialDesc = descriptor;
        K7.a_2 beginStructure = decoder.a(serialDesc);
        boolean running = true;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        // bit mask of the fields that were read
        int seen = 0;
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = null;
        while (running) {
            int index = beginStructure.o(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Bit 1 marks the suggestion renderer and bit 2 the list item renderer; a content
                // holding only the list item gives seen = 2.
                searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) beginStructure.m(serialDesc, 0, SearchSuggestionRendererSerializer.INSTANCE, searchSuggestionRenderer);
                seen |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws H7.k_2.
                throw new H7.k_2(index);
            } else {
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) beginStructure.m(serialDesc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                seen |= 2;
            }
        }
        beginStructure.b(serialDesc);
        // A field whose position never arrived stays null.
        return new SearchSuggestionsSectionRenderer.Content(seen, searchSuggestionRenderer, musicResponsiveListItemRenderer);
    }

    @Override
    public J7.g_2 d() {
        return descriptor;
    }
}
