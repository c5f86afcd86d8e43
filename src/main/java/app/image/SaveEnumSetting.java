/*
 * Coroutine body that stores an enum's name() in a preferences object under a stored key. q makes
 * a copy bound to the given continuation and keeps the preferences receiver in a field.
 * invokeSuspend casts that field back and calls d(key, name) on it.
 */
package app.image;

import S6.ResultKt;
import S6.Unit;
import W6.Continuation;
import Y6.SuspendLambda;
import g7.Function2;

public final class SaveEnumSetting extends SuspendLambda implements Function2 {
    public Object receiver;
    public final E1.d_2 $store;
    public final Enum $animated;

    public SaveEnumSetting(E1.d_2 key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.$store = key;
        this.$animated = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E1.b_2 preferences = (E1.b_2) obj;
        SaveEnumSetting saveEnumSetting = (SaveEnumSetting) q((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        saveEnumSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object receiver) {
        SaveEnumSetting saveEnumSetting = new SaveEnumSetting(this.$store, this.$animated, continuation);
        // invoke relies on q setting the receiver before invokeSuspend runs; if it were unset, the
        // d call would fail on null.
        saveEnumSetting.receiver = receiver;
        return saveEnumSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        E1.b_2 it = (E1.b_2) this.receiver;
        // name() gives the declared constant name, so renaming a constant changes the stored text.
        String name = this.$animated.name();
        it.d(this.$store, name);
        return Unit.INSTANCE;
    }
}
