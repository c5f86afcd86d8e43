/*
 * An encoder singleton that refuses every value. Its static block builds a five-layer tag chain
 * when the class loads.
 */
package app.settings;

import encoding.ValueEncoder;
import helpers.ComposeSetter;
import tagging.TagChains;

public final class ThrowingSerializer4 implements ValueEncoder {
    public static final ThrowingSerializer4 INSTANCE = new ThrowingSerializer4();

    static {
        // Runs once, after INSTANCE exists. TagValue(1) is wrapped five times, and the inner
        // layers are tagged 2 to 5 from the inside out.
        Class<TagType> firstType = TagType.class;
        Class<TagType> secondType = TagType.class;
        Class<TagType> thirdType = TagType.class;
        Class<TagType> fourthType = TagType.class;
        TagChains.finish(TagChains.wrap(TagType.class,
                TagChains.withTag(TagChains.wrap(fourthType,
                TagChains.withTag(TagChains.wrap(thirdType, TagChains.withTag(TagChains.wrap(secondType, TagChains.withTag(TagChains.wrap(firstType, new TagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeSetter.unsupported(obj);
    }
}
