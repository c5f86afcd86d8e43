/*
 * An encoder singleton whose encode always throws. Its static block builds a three-layer tag chain
 * at class load.
 */
package app.settings;

import encoding.ValueEncoder;
import helpers.ComposeSetter;
import tagging.TagChains;

public final class ThrowingSerializer5 implements ValueEncoder {
    public static final ThrowingSerializer5 INSTANCE = new ThrowingSerializer5();

    static {
        // Runs after INSTANCE is assigned; it wraps TagValue(1) three times, tagging the inner
        // layers 2 and 3.
        Class<TagType> firstType = TagType.class;
        Class<TagType> secondType = TagType.class;
        TagChains.finish(TagChains.wrap(TagType.class, TagChains.withTag(TagChains.wrap(secondType, TagChains.withTag(TagChains.wrap(firstType, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeSetter.unsupported(obj);
    }
}
