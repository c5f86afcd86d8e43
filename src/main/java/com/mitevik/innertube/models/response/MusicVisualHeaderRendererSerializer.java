/*
 * Holds in the static INSTANCE H7.a_2.of over the Companion serializer of
 * BrowseResponse.Header.MusicVisualHeaderRenderer; the class is never instantiated.
 */
package com.mitevik.innertube.models.response;

/**
 * The serializer of BrowseResponse.Header.MusicVisualHeaderRenderer, under the name the generated code uses.
 */
public final class MusicVisualHeaderRendererSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(BrowseResponse.Header.MusicVisualHeaderRenderer.Companion.serializer());

    private MusicVisualHeaderRendererSerializer() {
    }
}
