/*
 * Exposes the generated serializer of the nested ContinuationCommand class as one shared static
 * H7.a_2 instance.
 */
package com.mitevik.innertube.models;

/**
 * The serializer of the continuation command, under the name the generated code uses.
 */
public final class ContinuationCommandSerializer {
    public static final H7.a_2 instance = H7.a_2.of(ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand.Companion.serializer());

    private ContinuationCommandSerializer() {
    }
}
