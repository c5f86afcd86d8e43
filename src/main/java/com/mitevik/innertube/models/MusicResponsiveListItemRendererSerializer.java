/*
 * Holds one static constant, built once at class load from
 * MusicResponsiveListItemRenderer.Companion.serializer(). The private constructor keeps the class
 * from being instantiated.
 */
package com.mitevik.innertube.models;

/**
 * The serializer of MusicResponsiveListItemRenderer, under the name the generated code uses.
 */
public final class MusicResponsiveListItemRendererSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(MusicResponsiveListItemRenderer.Companion.serializer());

    private MusicResponsiveListItemRendererSerializer() {
    }
}
