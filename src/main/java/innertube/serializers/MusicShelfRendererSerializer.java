/*
 * Exposes one shared H7.a_2 wrapping MusicShelfRenderer's companion serializer, built at class
 * load; the private constructor keeps the holder from being instantiated.
 */
package innertube.serializers;

import com.mitevik.innertube.models.MusicShelfRenderer;

/**
 * The serializer of MusicShelfRenderer, under the name the generated code uses.
 */
public final class MusicShelfRendererSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(MusicShelfRenderer.Companion.serializer());

    private MusicShelfRendererSerializer() {
    }
}
