/*
 * Puts an enum choice into a SettingSource as the constant's name, under a fixed preference key.
 * create clones the key and value into a fresh instance and keeps the SettingSource as input.
 * invoke runs invokeSuspend directly; it never suspends, so the value is written before invoke
 * returns Unit.
 */
package app.main;

import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;
import datastore.PreferenceKey;
import datastore.SettingSource;
import functions.Function2;

public final class SaveEnumSuspendLambdaD extends SuspendLambda implements Function2 {
    public Object input;
    public final Enum enumValue;
    public final PreferenceKey preferenceKey;

    public SaveEnumSuspendLambdaD(PreferenceKey preferenceKey, Enum enumValue, Continuation continuation) {
        super(2, continuation);
        this.preferenceKey = preferenceKey;
        this.enumValue = enumValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveEnumSuspendLambdaD saveEnumSuspendLambdaD = new SaveEnumSuspendLambdaD(this.preferenceKey, this.enumValue, continuation);
        saveEnumSuspendLambdaD.input = obj;
        return saveEnumSuspendLambdaD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingSource settingSource = (SettingSource) obj;
        SaveEnumSuspendLambdaD saveEnumSuspendLambdaD = (SaveEnumSuspendLambdaD) create((Continuation) obj2, settingSource);
        Unit unit = Unit.INSTANCE;
        saveEnumSuspendLambdaD.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so the setting is left unchanged in that case.
        ResultKt.throwOnFailure(obj);
        SettingSource it = (SettingSource) this.input;
        // name() is used as the stored text: a constant AUTO is stored as "AUTO", so renaming a
        // constant changes what is written.
        String strName = this.enumValue.name();
        it.set(this.preferenceKey, strName);
        return Unit.INSTANCE;
    }
}
