/*
 * Holds a single H7.a_2 built from ResponseContext's companion serializer at class initialization;
 * the holder cannot be instantiated.
 */
package innertube.serializers;

import com.mitevik.innertube.models.ResponseContext;

/**
 * The serializer of ResponseContext, under the name the generated code uses.
 */
public final class ResponseContextSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(ResponseContext.Companion.serializer());

    private ResponseContextSerializer() {
    }
}
