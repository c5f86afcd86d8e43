/*
 * Suspend block that writes the name of an enum constant into a SettingSource under the key given
 * at construction.
 */
package app.about;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;

import preferences.PreferenceKey;
import preferences.SettingSource;

public final class EnumPrefStorer extends SuspendLambda implements Function2 {
    public final PreferenceKey key;
    public final Enum value;
    /**
     * Set by create to the SettingSource passed to invoke; the constructor leaves it null, so only
     * copies from create can run the body.
     */
    public Object editor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is bound to the source on every call, keeping key and value and leaving
        // this instance unchanged; Unit is returned whatever happens inside.
        EnumPrefStorer enumPrefStorer = (EnumPrefStorer) create((Continuation) obj2, (SettingSource) obj);
        Unit unit = Unit.INSTANCE;
        enumPrefStorer.invokeSuspend(unit);
        return unit;
    }

    public EnumPrefStorer(PreferenceKey preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        EnumPrefStorer enumPrefStorer = new EnumPrefStorer(this.key, this.value, continuation);
        enumPrefStorer.editor = obj;
        return enumPrefStorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SettingSource settingSource = (SettingSource) this.editor;
        // Only name() is stored, not the ordinal, so reordering constants keeps stored values
        // valid while renaming them does not.
        String strName = this.value.name();
        settingSource.set(this.key, strName);
        return Unit.INSTANCE;
    }
}
