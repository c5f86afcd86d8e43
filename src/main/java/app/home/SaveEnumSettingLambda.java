/*
 * Copies of this object save value.name() under key into the E1.b_2 instance that j passes in; q
 * binds that instance to preferences on a fresh copy carrying the same key and value.
 */
package app.home;

public final class SaveEnumSettingLambda extends Y6.j implements g7.e_2 {
    public Object preferences;
    public final E1.d_2 key;
    public final Enum value;

    public SaveEnumSettingLambda(E1.d_2 key, Enum value, W6.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object j(Object o, Object o1) {
        E1.b_2 prefs = (E1.b_2) o;
        SaveEnumSettingLambda lambda = (SaveEnumSettingLambda) q((W6.c_2) o1, prefs);
        S6.z_2 unit = S6.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object preferences) {
        SaveEnumSettingLambda lambda = new SaveEnumSettingLambda(this.key, this.value, continuation);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object t(Object o) {
        S6.a_2.f(o);
        E1.b_2 prefs = (E1.b_2) this.preferences;
        // Storing name() ties saved data to constant names: renaming a constant means stored
        // strings no longer match it.
        String name = this.value.name();
        prefs.d(this.key, name);
        return S6.z_2.a;
    }
}
