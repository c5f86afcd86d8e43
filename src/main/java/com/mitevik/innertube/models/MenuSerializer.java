/*
 * One static H7.a_2 instance wrapping Menu's companion serializer.
 */
package com.mitevik.innertube.models;

/**
 * The serializer of Menu, under the name the generated code uses.
 */
public final class MenuSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(Menu.Companion.serializer());

    private MenuSerializer() {
    }
}
