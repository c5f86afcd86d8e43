/*
 * Persists the name() of the enum constant given at construction via the receiver passed to j.
 * Each call to j goes through q, which creates a copy bound to that receiver and continuation, and
 * then through t on the copy, which casts the receiver to E1.b_2 and calls d(dataStore, name).
 */
package app.main;

public final class EnumPersistActionAlt extends Y6.j implements g7.e_2 {
    public Object receiver;
    public final E1.d_2 dataStore;
    public final Enum value;

    public EnumPersistActionAlt(E1.d_2 dataStore, Enum value, W6.c_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.value = value;
    }

    @Override
    public final Object j(Object source, Object arg) {
        return ((EnumPersistActionAlt)this.q((W6.c_2)arg, (E1.b_2)source)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 arg, Object source) {
        EnumPersistActionAlt action = new EnumPersistActionAlt(this.dataStore, this.value, arg);
        action.receiver = source;
        return action;
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        E1.b_2 source = (E1.b_2)this.receiver;
        // The constant is written by name, so the stored text changes if the constant is renamed.
        String name = this.value.name();
        source.d(this.dataStore, name);
        return S6.z_2.a;
    }
}
