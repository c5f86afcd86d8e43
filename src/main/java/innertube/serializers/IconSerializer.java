/*
 * Holds one shared H7.a_2, built once at class load by H7.a_2.of from Icon's companion serializer;
 * the holder itself cannot be instantiated.
 */
package innertube.serializers;

import com.mitevik.innertube.models.Icon;

/**
 * The serializer of Icon, under the name the generated code uses.
 */
public final class IconSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(Icon.Companion.serializer());

    private IconSerializer() {
    }
}
