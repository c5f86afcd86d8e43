/*
 * Ties PreferenceEnumState to DynamicColorUpdate: the constructor passes kind 7 up, and write
 * builds a new DynamicColorUpdate for the held context, key and value, with a null continuation.
 */
package I5;

import android.content.Context;

/** A preference-backed enum state: reads go through the delegate; a write stores the enum's name under the key. */
public class DynamicColorState extends A0.PreferenceEnumState {
    public DynamicColorState(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key, 7);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 write(Enum value) {
        return new DynamicColorUpdate(this.context, this.key, value, null);
    }
}
