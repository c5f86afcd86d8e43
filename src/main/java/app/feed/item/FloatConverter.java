/*
 * Returns its Number argument as a float; serves as the swipe positional threshold.
 */
package app.feed.item;

import g7.Function1;

public final class FloatConverter implements Function1 {
    public static final FloatConverter INSTANCE = new FloatConverter();

    @Override
    public final Object invoke(Object v) {
        return ((Number) v).floatValue();
    }
}
