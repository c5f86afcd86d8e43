/*
 * An encoder singleton that rejects every value. Its static block builds a six-layer tag chain
 * when the class loads.
 */
package app.settings;

import encoding.ValueEncoder;
import helpers.ComposeSetter;
import tagging.TagChains;

public final class ThrowingSerializer2 implements ValueEncoder {
    public static final ThrowingSerializer2 INSTANCE = new ThrowingSerializer2();

    static {
        // Runs once at class load, after INSTANCE exists. TagValue(1) is wrapped six times, and
        // the inner layers are tagged 2 to 6 from the inside out.
        Class<TagType> firstType = TagType.class;
        Class<TagType> secondType = TagType.class;
        Class<TagType> thirdType = TagType.class;
        Class<TagType> fourthType = TagType.class;
        Class<TagType> fifthType = TagType.class;
        TagChains.finish(TagChains.wrap(TagType.class,
                TagChains.withTag(TagChains.wrap(fifthType,
                TagChains.withTag(TagChains.wrap(fourthType,
                TagChains.withTag(TagChains.wrap(thirdType, TagChains.withTag(TagChains.wrap(secondType, TagChains.withTag(TagChains.wrap(firstType, new TagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeSetter.unsupported(obj);
    }
}
