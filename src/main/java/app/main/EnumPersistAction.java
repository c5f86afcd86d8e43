/*
 * Saves one fixed enum constant as its name() through the receiver handed to j. j builds a new
 * instance with q, which copies dataStore and value and records the receiver, then calls t on that
 * copy, which casts the receiver to E1.b_2 and calls d(dataStore, name).
 */
package app.main;

public final class EnumPersistAction extends Y6.j implements g7.e_2 {
    public Object receiver;
    public final E1.d_2 dataStore;
    public final Enum value;

    public EnumPersistAction(E1.d_2 dataStore, Enum value, W6.c_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.value = value;
    }

    @Override
    public final Object j(Object source, Object arg) {
        return ((EnumPersistAction)this.q((W6.c_2)arg, (E1.b_2)source)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 arg, Object source) {
        EnumPersistAction action = new EnumPersistAction(this.dataStore, this.value, arg);
        action.receiver = source;
        return action;
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        E1.b_2 source = (E1.b_2)this.receiver;
        // name() gives the declared identifier, e.g. a constant declared as GRID is written as
        // "GRID".
        String name = this.value.name();
        source.d(this.dataStore, name);
        return S6.z_2.a;
    }
}
