/*
 * Writes one key and value into a mutable preferences object. j receives that object as its first
 * argument, and q copies key and value into a new instance and stores the object in preferences. t
 * then passes key and value to the object's d.
 */
package app.bluetooth;

public final class SaveValueCoroutine extends Y6.j implements g7.e_2 {
    public Object preferences;
    public final E1.d_2 key;
    public final Object value;

    public SaveValueCoroutine(E1.d_2 key, Object value, W6.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object j(Object preferencesArg, Object completion) {
        E1.b_2 mutablePreferences = (E1.b_2) preferencesArg;
        SaveValueCoroutine coroutine = (SaveValueCoroutine) q((W6.c_2) completion, mutablePreferences);
        S6.z_2 unit = S6.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object preferencesArg) {
        SaveValueCoroutine saveValueCoroutine = new SaveValueCoroutine(this.key, this.value, continuation);
        // Only q sets preferences, so t must run on an instance made by q, as j does.
        saveValueCoroutine.preferences = preferencesArg;
        return saveValueCoroutine;
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        ((E1.b_2) this.preferences).d(this.key, this.value);
        return S6.z_2.a;
    }
}
