/*
 * An encoder singleton that rejects every value. Its static block builds the deepest tag chain
 * here, seven layers, once when the class loads.
 */
package app.settings;

import encoding.ValueEncoder;
import helpers.ComposeSetter;
import tagging.TagChains;

public final class ThrowingSerializer6 implements ValueEncoder {
    public static final ThrowingSerializer6 INSTANCE = new ThrowingSerializer6();

    static {
        // Runs once, after INSTANCE exists. TagValue(1) is wrapped seven times, and the inner
        // layers are tagged 2 to 7 from the inside out, with the outermost wrap left untagged.
        Class<TagType> firstType = TagType.class;
        Class<TagType> secondType = TagType.class;
        Class<TagType> thirdType = TagType.class;
        Class<TagType> fourthType = TagType.class;
        Class<TagType> fifthType = TagType.class;
        Class<TagType> sixthType = TagType.class;
        TagChains.finish(TagChains.wrap(TagType.class,
                TagChains.withTag(TagChains.wrap(sixthType,
                TagChains.withTag(TagChains.wrap(fifthType,
                TagChains.withTag(TagChains.wrap(fourthType,
                TagChains.withTag(TagChains.wrap(thirdType, TagChains.withTag(TagChains.wrap(secondType, TagChains.withTag(TagChains.wrap(firstType, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeSetter.unsupported(obj);
    }
}
