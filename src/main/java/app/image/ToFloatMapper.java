/*
 * Stateless function that converts any Number to a boxed Float; a non-Number argument throws
 * ClassCastException.
 */
package app.image;

public final class ToFloatMapper implements g7.Function1 {

    public static final ToFloatMapper INSTANCE = new ToFloatMapper();

    @Override
    public final Object invoke(Object value) {
        return Float.valueOf(((Number) value).floatValue());
    }
}
