/*
 * Writes an enum's constant name into the E1.b_2 preferences object it is given, under key. Each
 * invoke goes through q to get a new copy holding that object, then runs invokeSuspend, which
 * calls d with key and the name.
 */
package app.main;

public final class WriteEnumPreferenceAlt extends Y6.SuspendLambda implements g7.Function2 {
    /**
     * Only q assigns this. invokeSuspend expects an E1.b_2 here.
     */
    public Object preferences;
    public final E1.d_2 key;
    public final Enum value;

    public WriteEnumPreferenceAlt(E1.d_2 key, Enum value, W6.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        E1.b_2 mutablePreferences = (E1.b_2) preferences;
        WriteEnumPreferenceAlt update = (WriteEnumPreferenceAlt) q((W6.Continuation) completion, mutablePreferences);
        S6.Unit unit = S6.Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final W6.Continuation q(W6.Continuation completion, Object preferences) {
        WriteEnumPreferenceAlt update = new WriteEnumPreferenceAlt(this.key, this.value, completion);
        // Stored on the copy, so the same template instance can be invoked for several preferences
        // objects.
        update.preferences = preferences;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        S6.a_2.f(result);
        E1.b_2 mutablePreferences = (E1.b_2) this.preferences;
        // The name comes from Enum.name(), so the text written follows the constant's declared
        // name, not its ordinal.
        String name = this.value.name();
        // Stores the enum by its constant name
        mutablePreferences.d(this.key, name);
        return S6.Unit.INSTANCE;
    }
}
