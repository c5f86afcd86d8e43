/*
 * An encoder singleton whose encode always throws. Its static block wraps TagValue(1) once, with
 * no tags.
 */
package app.settings;

import encoding.ValueEncoder;
import helpers.ComposeSetter;
import tagging.TagChains;

public final class ThrowingSerializer7 implements ValueEncoder {
    public static final ThrowingSerializer7 INSTANCE = new ThrowingSerializer7();

    static {
        TagChains.finish(TagChains.wrap(TagType.class, new TagValue(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeSetter.unsupported(obj);
    }
}
