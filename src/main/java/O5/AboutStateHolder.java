/*
 * Ties a preference-backed enum state to app.about.ApplyUpdateTask writes.
 */
package O5;

import android.content.Context;

/** A preference-backed enum state: reads go through the delegate; a write stores the enum's name under the key. */
public class AboutStateHolder extends A0.PreferenceEnumState {
    public AboutStateHolder(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key, 29);
    }

    /**
     * Each call builds a fresh ApplyUpdateTask from this holder's context and key and the given
     * value, with a null continuation.
     */
    @Override
    protected final kotlin.jvm.functions.Function2 write(Enum value) {
        return new app.about.ApplyUpdateTask(this.context, this.key, value, null);
    }
}
