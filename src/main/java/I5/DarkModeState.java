/*
 * Ties PreferenceEnumState to DarkModeUpdate: the constructor passes kind 6 up, and write builds a
 * new DarkModeUpdate for the held context, key and value, with a null continuation.
 */
package I5;

import android.content.Context;

/** A preference-backed enum state: reads go through the delegate; a write stores the enum's name under the key. */
public class DarkModeState extends A0.PreferenceEnumState {
    public DarkModeState(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key, 6);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 write(Enum value) {
        return new DarkModeUpdate(this.context, this.key, value, null);
    }
}
