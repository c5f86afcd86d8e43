/*
 * Provides a singleton callback whose invoke always throws what helpers.ComposeSetter.create
 * returns for its first argument, ignoring the second.
 */
package app.settings;

public final class ThrowingPairRegistrar implements callbacks.Invokable {
    public static final ThrowingPairRegistrar instance = new ThrowingPairRegistrar();

    static {
        Class<FieldKey> keyType = FieldKey.class;
        Class<FieldKey> keyType2 = FieldKey.class;
        // Class loading builds a FieldKey descriptor with field number 1, wrapped at index 2 and
        // then at index 3.
        descriptors.Descriptors.build(descriptors.Descriptors.withValue(FieldKey.class,
                descriptors.Descriptors.withIndex(descriptors.Descriptors.withValue(keyType2,
                        descriptors.Descriptors.withIndex(descriptors.Descriptors.withValue(keyType, new FieldNumber(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw helpers.ComposeSetter.create(obj);
    }
}
