/*
 * Stores an enum's constant name under a fixed key in the E1.b_2 object passed to j. q makes a
 * copy with the same key and value that holds that object in preferences, and j runs the copy's t.
 */
package app.home;

public final class SaveEnumPrefLambda extends Y6.j implements g7.e_2 {
    public Object preferences;
    public final E1.d_2 key;
    public final Enum value;

    public SaveEnumPrefLambda(E1.d_2 key, Enum value, W6.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object j(Object o, Object o1) {
        E1.b_2 prefs = (E1.b_2) o;
        SaveEnumPrefLambda lambda = (SaveEnumPrefLambda) q((W6.c_2) o1, prefs);
        S6.z_2 unit = S6.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object preferences) {
        SaveEnumPrefLambda lambda = new SaveEnumPrefLambda(this.key, this.value, continuation);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object t(Object o) {
        S6.a_2.f(o);
        E1.b_2 prefs = (E1.b_2) this.preferences;
        // name() gives the declared constant name, e.g. a constant LIGHT is saved as "LIGHT".
        String name = this.value.name();
        prefs.d(this.key, name);
        return S6.z_2.a;
    }
}
