/*
 * Writes the name() of one fixed enum constant by calling d(dataStore, name) on the receiver
 * passed to j. j first calls q to make a fresh copy holding that receiver and the continuation,
 * then runs t on the copy, so this instance's receiver is left untouched.
 */
package app.main;

public final class EnumNameSaveAction extends Y6.j implements g7.e_2 {
    public Object receiver;
    public final E1.d_2 dataStore;
    public final Enum value;

    public EnumNameSaveAction(E1.d_2 dataStore, Enum value, W6.c_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.value = value;
    }

    @Override
    public final Object j(Object source, Object arg) {
        return ((EnumNameSaveAction) this.q((W6.c_2) arg, (E1.b_2) source)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 arg, Object source) {
        EnumNameSaveAction action = new EnumNameSaveAction(this.dataStore, this.value, arg);
        action.receiver = source;
        return action;
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        E1.b_2 source = (E1.b_2) this.receiver;
        // The stored text is the constant's declared name, not its ordinal, so renaming the
        // constant changes what is written.
        String name = this.value.name();
        source.d(this.dataStore, name);
        return S6.z_2.a;
    }
}
