/*
 * Suspend body run against a mutable preferences object: it writes the enum constant's name under
 * the fixed key. invoke first builds a new instance bound to that object through q, then runs it.
 */
package app.image;

public final class PersistEnumSetting extends Y6.SuspendLambda implements g7.Function2 {

    public Object preferences;
    public final E1.d_2 key;
    public final Enum value;

    public PersistEnumSetting(E1.d_2 preferenceKey, Enum value, W6.Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PersistEnumSetting persistEnumSetting = (PersistEnumSetting) q((W6.Continuation) obj2, (E1.b_2) obj);
        S6.Unit unit = S6.Unit.INSTANCE;
        persistEnumSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final W6.Continuation q(W6.Continuation continuation, Object obj) {
        // Key and value are copied into a new instance, so each run holds its own preferences
        // binding.
        PersistEnumSetting persistEnumSetting = new PersistEnumSetting(this.key, this.value, continuation);
        persistEnumSetting.preferences = obj;
        return persistEnumSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S6.ResultKt.throwOnFailure(obj);
        E1.b_2 set = (E1.b_2) this.preferences;
        // The constant's name, not its ordinal, is stored. Reordering the enum keeps saved values
        // valid, but renaming a constant changes the stored string.
        String name = this.value.name();
        set.d(this.key, name);
        return S6.Unit.INSTANCE;
    }
}
