/*
 * Each j call builds a fresh copy through q, bound to the given continuation and holding j's first
 * argument as preferences, then runs t on that copy with unit. The instance j is called on is not
 * mutated.
 */
package app.ui;

/** Suspend block that stores an enum's name under a preferences key. */
public final class EnumNameSuspendLambda extends Y6.j implements g7.e_2 {
    public Object preferences;
    public final E1.d_2 key;
    public final Enum value;

    public EnumNameSuspendLambda(E1.d_2 key, Enum value, W6.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        EnumNameSuspendLambda enumNameSuspendLambda = (EnumNameSuspendLambda) q((W6.c_2) obj2, (E1.b_2) obj);
        S6.z_2 unit = S6.z_2.a;
        enumNameSuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        EnumNameSuspendLambda enumNameSuspendLambda = new EnumNameSuspendLambda(this.key, this.value, continuation);
        enumNameSuspendLambda.preferences = obj;
        return enumNameSuspendLambda;
    }

    /**
     * The stored text is value.name(), so renaming an enum constant changes what is written under
     * key.
     */
    @Override
    public final Object t(Object obj) {
        S6.a_2.f(obj);
        ((E1.b_2) this.preferences).d(this.key, this.value.name());
        return S6.z_2.a;
    }
}
