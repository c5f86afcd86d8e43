/*
 * Records an enum value's name in a preferences object under a fixed key. j casts its arguments,
 * has q build a copy that carries the preferences, and then runs t on that copy with S6.z_2.a.
 */
package app.about;

public final class EnumPreferenceWriterTwo extends Y6.j implements g7.e_2 {
    public final E1.d_2 key;
    public final Enum value;
    public Object preferences;

    public EnumPreferenceWriterTwo(E1.d_2 key, Enum value, W6.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((EnumPreferenceWriterTwo) q((W6.c_2) continuation, (E1.b_2) preferences)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object preferences) {
        EnumPreferenceWriterTwo enumPreferenceWriterTwo = new EnumPreferenceWriterTwo(this.key, this.value, continuation);
        // Only the copy holds preferences. t works only on an instance made by q, because the
        // field is null on a bare instance.
        enumPreferenceWriterTwo.preferences = preferences;
        return enumPreferenceWriterTwo;
    }

    // Stores the enum constant's name under the key.
    @Override
    public final Object t(Object result) {
        // The string comes from name(), so StartTab.HOME is saved as "HOME". Renaming a constant
        // changes the stored string.
        S6.a_2.f(result);
        ((E1.b_2) this.preferences).d(this.key, this.value.name());
        return S6.z_2.a;
    }
}
