/*
 * Unlike its siblings, it takes kind from each subclass and passes it to the superclass along with
 * the other arguments, unchanged.
 */
package L5;

import android.content.Context;

/** A preference-backed enum state (A0.PreferenceEnumState) under the name a library filter's chip row reads it by. */
public abstract class EnumPreferenceStateB extends A0.PreferenceEnumState {
    protected EnumPreferenceStateB(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key, int kind) {
        super(delegate, scope, context, key, kind);
    }
}
