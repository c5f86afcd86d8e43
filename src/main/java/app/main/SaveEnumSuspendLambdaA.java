/*
 * Writes an enum setting into a SettingSource as the constant's name, under a fixed preference
 * key. create copies the key and value into a fresh instance and keeps the SettingSource as input.
 * invoke then runs invokeSuspend directly; it has no suspension points, so the write finishes
 * before invoke returns Unit.
 */
package app.main;

import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;
import datastore.PreferenceKey;
import datastore.SettingSource;
import functions.Function2;

public final class SaveEnumSuspendLambdaA extends SuspendLambda implements Function2 {
    public Object input;
    public final Enum enumValue;
    public final PreferenceKey preferenceKey;

    public SaveEnumSuspendLambdaA(PreferenceKey preferenceKey, Enum enumValue, Continuation continuation) {
        super(2, continuation);
        this.preferenceKey = preferenceKey;
        this.enumValue = enumValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveEnumSuspendLambdaA saveEnumSuspendLambdaA = new SaveEnumSuspendLambdaA(this.preferenceKey, this.enumValue, continuation);
        saveEnumSuspendLambdaA.input = obj;
        return saveEnumSuspendLambdaA;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingSource settingSource = (SettingSource) obj;
        SaveEnumSuspendLambdaA saveEnumSuspendLambdaA = (SaveEnumSuspendLambdaA) create((Continuation) obj2, settingSource);
        Unit unit = Unit.INSTANCE;
        saveEnumSuspendLambdaA.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before anything is written.
        ResultKt.throwOnFailure(obj);
        SettingSource it = (SettingSource) this.input;
        // The text stored is name(), not the ordinal: a constant DARK is written as "DARK", so
        // renaming a constant changes the stored text.
        String strName = this.enumValue.name();
        it.set(this.preferenceKey, strName);
        return Unit.INSTANCE;
    }
}
