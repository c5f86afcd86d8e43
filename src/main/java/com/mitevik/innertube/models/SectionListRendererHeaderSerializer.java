/*
 * Holds one static constant, built once from SectionListRenderer.Header's companion serializer().
 * The private constructor blocks instances.
 */
package com.mitevik.innertube.models;

/**
 * The serializer of SectionListRenderer.Header, under the name the generated code uses.
 */
public final class SectionListRendererHeaderSerializer {
    public static final H7.a_2 instance = H7.a_2.of(SectionListRenderer.Header.Companion.serializer());

    private SectionListRendererHeaderSerializer() {
    }
}
