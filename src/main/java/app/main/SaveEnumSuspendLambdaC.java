/*
 * Persists an enum choice in a SettingSource by writing the constant's name under a fixed
 * preference key. create copies the key and value into a new instance and keeps the SettingSource
 * as input. invoke calls invokeSuspend at once; nothing in it suspends, so the write is complete
 * by the time Unit comes back.
 */
package app.main;

import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;
import datastore.PreferenceKey;
import datastore.SettingSource;
import functions.Function2;

public final class SaveEnumSuspendLambdaC extends SuspendLambda implements Function2 {
    public Object input;
    public final Enum enumValue;
    public final PreferenceKey preferenceKey;

    public SaveEnumSuspendLambdaC(PreferenceKey preferenceKey, Enum enumValue, Continuation continuation) {
        super(2, continuation);
        this.preferenceKey = preferenceKey;
        this.enumValue = enumValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveEnumSuspendLambdaC saveEnumSuspendLambdaC = new SaveEnumSuspendLambdaC(this.preferenceKey, this.enumValue, continuation);
        saveEnumSuspendLambdaC.input = obj;
        return saveEnumSuspendLambdaC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingSource settingSource = (SettingSource) obj;
        SaveEnumSuspendLambdaC saveEnumSuspendLambdaC = (SaveEnumSuspendLambdaC) create((Continuation) obj2, settingSource);
        Unit unit = Unit.INSTANCE;
        saveEnumSuspendLambdaC.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure passed in as the result is rethrown before the write.
        ResultKt.throwOnFailure(obj);
        SettingSource it = (SettingSource) this.input;
        // The constant's name is written, not its position: a constant SYSTEM is stored as
        // "SYSTEM", so renaming a constant changes the stored text.
        String strName = this.enumValue.name();
        it.set(this.preferenceKey, strName);
        return Unit.INSTANCE;
    }
}
