/*
 * Writes the name() of a fixed enum value under a fixed key into the object received at
 * invocation. j creates a fresh instance via q, stores the received object in preferences, and
 * then runs t, which performs the write.
 */
package app.ui;

/** Stores the name of an enum value under the given preference key. */
public final class EnumNameWriter extends Y6.j implements g7.e_2 {
    public Object preferences;
    public final E1.d_2 mode;
    public final Enum key;

    public EnumNameWriter(E1.d_2 preferenceKey, Enum value, W6.c_2 continuation) {
        super(2, continuation);
        this.mode = preferenceKey;
        this.key = value;
    }

    @Override
    public final Object j(Object values, Object obj) {
        return ((EnumNameWriter) q((W6.c_2) obj, (E1.b_2) values)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        EnumNameWriter enumNameWriter = new EnumNameWriter(this.mode, this.key, continuation);
        enumNameWriter.preferences = obj;
        return enumNameWriter;
    }

    @Override
    public final Object t(Object obj) {
        S6.a_2.f(obj);
        ((E1.b_2) this.preferences).d(this.mode, this.key.name());
        return S6.z_2.a;
    }
}
