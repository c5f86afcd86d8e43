/*
 * Stores the name() of an enum in the preferences receiver under the stored key. The flow matches
 * SaveEnumSetting, except that the receiver is kept in the field NavDrawerItem.
 */
package app.image;

import S6.ResultKt;
import S6.Unit;
import W6.Continuation;
import Y6.SuspendLambda;
import g7.Function2;

public final class SaveEnumSettingCopy extends SuspendLambda implements Function2 {
    public Object NavDrawerItem;
    public final E1.d_2 $store;
    public final Enum $enabled;

    public SaveEnumSettingCopy(E1.d_2 key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.$store = key;
        this.$enabled = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E1.b_2 preferences = (E1.b_2) obj;
        SaveEnumSettingCopy saveEnumSettingCopy = (SaveEnumSettingCopy) q((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        saveEnumSettingCopy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object receiver) {
        SaveEnumSettingCopy saveEnumSettingCopy = new SaveEnumSettingCopy(this.$store, this.$enabled, continuation);
        // The receiver must be set here before invokeSuspend reads it; an unset field would make
        // the d call fail on null.
        saveEnumSettingCopy.NavDrawerItem = receiver;
        return saveEnumSettingCopy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        E1.b_2 it = (E1.b_2) this.NavDrawerItem;
        // The stored text is the constant's declared name, so renaming a constant changes what is
        // written.
        String name = this.$enabled.name();
        it.d(this.$store, name);
        return Unit.INSTANCE;
    }
}
