/*
 * Keeps one static constant, built once from ThumbnailRenderer's companion serializer(). The
 * private constructor prevents instances.
 */
package com.mitevik.innertube.models;

/**
 * The serializer of ThumbnailRenderer, under the name the generated code uses.
 */
public final class ThumbnailRendererSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(ThumbnailRenderer.Companion.serializer());

    private ThumbnailRendererSerializer() {
    }
}
