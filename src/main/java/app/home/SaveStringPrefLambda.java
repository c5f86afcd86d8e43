/*
 * Writes the captured string under SettingKeys.savedStringKey in the E1.b_2 object that j
 * receives. q creates a copy carrying the same string with that object stored in preferences, and
 * j runs the copy's t and returns the unit value.
 */
package app.home;

import prefs.SettingKeys;

public final class SaveStringPrefLambda extends Y6.j implements g7.e_2 {
    public Object preferences;
    public final String value;

    public SaveStringPrefLambda(String value, W6.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object j(Object o, Object o1) {
        E1.b_2 prefs = (E1.b_2) o;
        SaveStringPrefLambda lambda = (SaveStringPrefLambda) q((W6.c_2) o1, prefs);
        S6.z_2 unit = S6.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object preferences) {
        SaveStringPrefLambda lambda = new SaveStringPrefLambda(this.value, continuation);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object t(Object o) {
        S6.a_2.f(o);
        ((E1.b_2) this.preferences).d(SettingKeys.savedStringKey, this.value);
        return S6.z_2.a;
    }
}
