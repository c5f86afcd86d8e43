/*
 * An encoder singleton whose encode always throws. Its static block builds a four-layer tag chain
 * once at class load.
 */
package app.settings;

import encoding.ValueEncoder;
import helpers.ComposeSetter;
import tagging.TagChains;

public final class ThrowingSerializer3 implements ValueEncoder {
    public static final ThrowingSerializer3 INSTANCE = new ThrowingSerializer3();

    static {
        // Runs after INSTANCE is assigned, following textual order. It wraps TagValue(1) four
        // times, tagging the inner layers 2 to 4.
        Class<TagType> firstType = TagType.class;
        Class<TagType> secondType = TagType.class;
        Class<TagType> thirdType = TagType.class;
        TagChains.finish(TagChains.wrap(TagType.class, TagChains.withTag(TagChains.wrap(thirdType, TagChains.withTag(TagChains.wrap(secondType, TagChains.withTag(TagChains.wrap(firstType, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeSetter.unsupported(obj);
    }
}
