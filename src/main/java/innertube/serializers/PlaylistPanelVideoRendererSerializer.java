/*
 * Publishes a single static H7.a_2, made once at class load by H7.a_2.of from
 * PlaylistPanelVideoRenderer's companion serializer; no instance of the holder can be created.
 */
package innertube.serializers;

import com.mitevik.innertube.models.PlaylistPanelVideoRenderer;

/**
 * The serializer of PlaylistPanelVideoRenderer, under the name the generated code uses.
 */
public final class PlaylistPanelVideoRendererSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(PlaylistPanelVideoRenderer.Companion.serializer());

    private PlaylistPanelVideoRendererSerializer() {
    }
}
