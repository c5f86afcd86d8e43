/*
 * Provides a singleton callback whose invoke always throws what helpers.ComposeSetter.create
 * returns for its first argument; class loading builds a FieldKey descriptor with field number 1
 * wrapped at index 2.
 */
package app.settings;

public final class ThrowingSingleRegistrar implements callbacks.Invokable {
    public static final ThrowingSingleRegistrar instance = new ThrowingSingleRegistrar();

    static {
        Class<FieldKey> keyType = FieldKey.class;
        descriptors.Descriptors.build(descriptors.Descriptors.withValue(FieldKey.class,
                descriptors.Descriptors.withIndex(descriptors.Descriptors.withValue(keyType, new FieldNumber(1)), 2)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw helpers.ComposeSetter.create(obj);
    }
}
