/*
 * Writes an empty string under SettingKeys.clearedStringKey into the E1.b_2 object it is given. j
 * builds a fresh copy through q that holds that object in preferences, then runs the copy's t.
 */
package app.home;

import prefs.SettingKeys;

public final class ClearPrefLambda extends Y6.j implements g7.e_2 {
    public Object preferences;

    @Override
    public final Object j(Object o, Object o1) {
        E1.b_2 prefs = (E1.b_2) o;
        ClearPrefLambda lambda = (ClearPrefLambda) q((W6.c_2) o1, prefs);
        S6.z_2 unit = S6.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object preferences) {
        // preferences is set only after construction, so t must only run on a copy made here.
        ClearPrefLambda lambda = new ClearPrefLambda(2, continuation);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object t(Object o) {
        S6.a_2.f(o);
        ((E1.b_2) this.preferences).d(SettingKeys.clearedStringKey, "");
        return S6.z_2.a;
    }

    public ClearPrefLambda(int arity, W6.c_2 continuation) {
        super(arity, continuation);
    }
}
