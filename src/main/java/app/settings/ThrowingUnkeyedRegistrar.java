/*
 * Singleton callback whose invoke always throws from helpers.ComposeSetter.create(obj); class
 * loading builds a FieldKey descriptor with field number 1.
 */
package app.settings;

public final class ThrowingUnkeyedRegistrar implements callbacks.Invokable {
    public static final ThrowingUnkeyedRegistrar instance = new ThrowingUnkeyedRegistrar();

    static {
        descriptors.Descriptors.build(descriptors.Descriptors.withValue(FieldKey.class, new FieldNumber(1)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw helpers.ComposeSetter.create(obj);
    }
}
