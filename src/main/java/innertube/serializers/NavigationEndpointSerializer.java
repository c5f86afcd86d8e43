/*
 * Publishes one static H7.a_2 made from NavigationEndpoint's companion serializer when the class
 * loads; nothing can construct the holder itself.
 */
package innertube.serializers;

import com.mitevik.innertube.models.NavigationEndpoint;

/**
 * The serializer of NavigationEndpoint, under the name the generated code uses.
 */
public final class NavigationEndpointSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(NavigationEndpoint.Companion.serializer());

    private NavigationEndpointSerializer() {
    }
}
