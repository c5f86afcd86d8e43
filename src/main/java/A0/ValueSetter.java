/*
 * Wraps one G_2 built at construction and forwards every c call to its invoke, returning that
 * result unchanged.
 */
package A0;

/** The setter of a preference-backed enum state (A0.G_2 of the given kind) under the name this package's screens use. */
public final class ValueSetter implements g7.c_2 {
    public final A0.G_2 setter;

    public ValueSetter(int kind, Object state) {
        this.setter = new A0.G_2(kind, state);
    }

    @Override
    public Object c(Object value) {
        return this.setter.invoke(value);
    }
}
