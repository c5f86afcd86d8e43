/*
 * Base for enum states that read through a delegate state and write by handing a subclass-built
 * write to the coroutine scope. Every getter returns the delegate's value, so nothing written is
 * held here.
 */
package A0;

import android.content.Context;

/**
 * A preference-backed enum state: reads go through the delegate state, which follows the stored preference; a write
 * launches, in scope, the store of the enum's name under key, so the new value shows once the store emits it. Its
 * setter (component2) is A0.G_2 of this state's kind.
 */
public abstract class PreferenceEnumState implements V.W_2 {
    public final V.W_2 delegate;
    public final y7.c_2 scope;
    public final Context context;
    public final E1.d_2 key;
    /**
     * Chooses the setter class in a(); EnumStateHolder passes 1 and EnumStateDelegate passes 2.
     */
    public final int kind;

    protected PreferenceEnumState(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key, int kind) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    /** The write that stores value under key. */
    protected abstract kotlin.jvm.functions.Function2 write(Enum value);

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    /**
     * A value that is not an Enum fails at the cast before any write starts. Each call launches
     * its own write.
     */
    @Override
    public void setValue(Object value) {
        Enum mode = (Enum) value;
        h7.j.f(mode, "value");
        s7.B_2.y(this.scope, null, write(mode), 3);
    }

    /** The current value, under the names the screens read it by. */
    public final Object current() {
        return this.delegate.getValue();
    }

    public final Object currentValue() {
        return this.delegate.getValue();
    }

    @Override
    public Object c() {
        return this.delegate.getValue();
    }

    /**
     * Returns a new G_2 on every call, built from kind and this state.
     */
    @Override
    public g7.c_2 a() {
        return new G_2(this.kind, this);
    }
}
