/*
 * Stores an enum setting in a SettingSource as the constant's name, under a fixed preference key.
 * create builds a new instance carrying the same key and value and records the SettingSource as
 * input. invoke runs invokeSuspend straight away; with no suspension points, the value is set
 * before Unit is returned.
 */
package app.main;

import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;
import datastore.PreferenceKey;
import datastore.SettingSource;
import functions.Function2;

public final class SaveEnumSuspendLambdaB extends SuspendLambda implements Function2 {
    public Object input;
    public final Enum enumValue;
    public final PreferenceKey preferenceKey;

    public SaveEnumSuspendLambdaB(PreferenceKey preferenceKey, Enum enumValue, Continuation continuation) {
        super(2, continuation);
        this.preferenceKey = preferenceKey;
        this.enumValue = enumValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveEnumSuspendLambdaB saveEnumSuspendLambdaB = new SaveEnumSuspendLambdaB(this.preferenceKey, this.enumValue, continuation);
        saveEnumSuspendLambdaB.input = obj;
        return saveEnumSuspendLambdaB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingSource settingSource = (SettingSource) obj;
        SaveEnumSuspendLambdaB saveEnumSuspendLambdaB = (SaveEnumSuspendLambdaB) create((Continuation) obj2, settingSource);
        Unit unit = Unit.INSTANCE;
        saveEnumSuspendLambdaB.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown first, so nothing is set when the previous step failed.
        ResultKt.throwOnFailure(obj);
        SettingSource it = (SettingSource) this.input;
        // name() is what gets saved, so a constant LIGHT becomes "LIGHT" and renaming a constant
        // changes the saved text.
        String strName = this.enumValue.name();
        it.set(this.preferenceKey, strName);
        return Unit.INSTANCE;
    }
}
