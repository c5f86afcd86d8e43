/*
 * Wraps the generated serializer once in a static H7.a_2, so every caller shares one instance.
 */
package com.mitevik.innertube.models;

/**
 * The serializer of AutomixPreviewVideoRenderer, under the name the generated code uses.
 */
public final class AutomixPreviewVideoRendererSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(AutomixPreviewVideoRenderer.Companion.serializer());

    private AutomixPreviewVideoRendererSerializer() {
    }
}
