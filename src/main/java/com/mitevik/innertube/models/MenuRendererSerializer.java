/*
 * Holds one static H7.a_2 wrapping the companion serializer of Menu.MenuRenderer for shared use.
 */
package com.mitevik.innertube.models;

/**
 * The serializer of Menu.MenuRenderer, under the name the generated code uses.
 */
public final class MenuRendererSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(Menu.MenuRenderer.Companion.serializer());

    private MenuRendererSerializer() {
    }
}
