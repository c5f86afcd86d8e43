/*
 * Suspending two-argument block that stores the name of one enum constant in a SettingSource under
 * a given PreferenceKey. invoke copies this block through create with the source attached, then
 * runs the copy's body immediately and returns Unit.
 */
package app.image;

import continuation.Continuation;

import core.Results;
import core.Unit;

import functions.Function2;

import prefs.PreferenceKey;
import prefs.SettingSource;

import suspend.SuspendBlock;

public final class PersistEnumNameEffect extends SuspendBlock implements Function2 {
    /**
     * Left null on an instance built by the constructor; create fills it on the copy that runs.
     */
    public Object preferences;
    public final PreferenceKey $dataStore;
    public final Enum $key;

    public PersistEnumNameEffect(PreferenceKey dataStore, Enum value, Continuation completion) {
        super(2, completion);
        this.$dataStore = dataStore;
        this.$key = value;
    }

    @Override
    public final Object invoke(Object source, Object completion) {
        SettingSource settingSource = (SettingSource) source;
        PersistEnumNameEffect effect = (PersistEnumNameEffect) create((Continuation) completion, settingSource);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object source) {
        PersistEnumNameEffect effect = new PersistEnumNameEffect(this.$dataStore, this.$key, completion);
        effect.preferences = source;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when $result carries a failure, so no value gets set.
        Results.throwOnFailure($result);
        SettingSource settingSource = (SettingSource) this.preferences;
        // The stored text is the declared constant name, whatever toString returns.
        String name = this.$key.name();
        settingSource.set(this.$dataStore, name);
        return Unit.INSTANCE;
    }
}
