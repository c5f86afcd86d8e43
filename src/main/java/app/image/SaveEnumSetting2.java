/*
 * Suspend body run against a mutable preferences object that saves the enum constant's name under
 * the key. invoke binds a fresh copy to that object through q and then runs it.
 */
package app.image;

public final class SaveEnumSetting2 extends Y6.SuspendLambda implements g7.Function2 {

    public Object preferences;
    public final E1.d_2 key;
    public final Enum value;

    public SaveEnumSetting2(E1.d_2 preferenceKey, Enum value, W6.Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveEnumSetting2 saveEnumSetting2 = (SaveEnumSetting2) q((W6.Continuation) obj2, (E1.b_2) obj);
        S6.Unit unit = S6.Unit.INSTANCE;
        saveEnumSetting2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final W6.Continuation q(W6.Continuation continuation, Object obj) {
        // q builds a new instance per run, sharing only the key and the value.
        SaveEnumSetting2 saveEnumSetting2 = new SaveEnumSetting2(this.key, this.value, continuation);
        saveEnumSetting2.preferences = obj;
        return saveEnumSetting2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S6.ResultKt.throwOnFailure(obj);
        E1.b_2 set = (E1.b_2) this.preferences;
        // Storing name() means a renamed constant no longer matches its saved string, while
        // reordering the constants has no effect.
        String name = this.value.name();
        set.d(this.key, name);
        return S6.Unit.INSTANCE;
    }
}
