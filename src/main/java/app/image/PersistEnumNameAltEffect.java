/*
 * Suspend block of two arguments that writes an enum constant's name into a SettingSource under a
 * fixed PreferenceKey. invoke binds a fresh copy to the given source through create, runs its body
 * at once and returns Unit.
 */
package app.image;

import continuation.Continuation;

import core.Results;
import core.Unit;

import functions.Function2;

import prefs.PreferenceKey;
import prefs.SettingSource;

import suspend.SuspendBlock;

public final class PersistEnumNameAltEffect extends SuspendBlock implements Function2 {
    /**
     * Set only by create; holds the SettingSource that the body writes to.
     */
    public Object preferences;
    public final PreferenceKey $dataStore;
    public final Enum $key;

    public PersistEnumNameAltEffect(PreferenceKey dataStore, Enum value, Continuation completion) {
        super(2, completion);
        this.$dataStore = dataStore;
        this.$key = value;
    }

    @Override
    public final Object invoke(Object source, Object completion) {
        SettingSource settingSource = (SettingSource) source;
        PersistEnumNameAltEffect effect = (PersistEnumNameAltEffect) create((Continuation) completion, settingSource);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object source) {
        PersistEnumNameAltEffect effect = new PersistEnumNameAltEffect(this.$dataStore, this.$key, completion);
        effect.preferences = source;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown before anything is written.
        Results.throwOnFailure($result);
        SettingSource settingSource = (SettingSource) this.preferences;
        // name() gives the constant's declared name, so a constant RED is stored as the string
        // RED.
        String name = this.$key.name();
        settingSource.set(this.$dataStore, name);
        return Unit.INSTANCE;
    }
}
