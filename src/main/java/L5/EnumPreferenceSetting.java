/*
 * Passes kind 22 to A0.PreferenceEnumState and answers each write with a fresh
 * EnumPreferenceSettingUpdate for its context, key and value.
 */
package L5;

import android.content.Context;

/** A preference-backed enum state: reads go through the delegate; a write stores the enum's name under the key. */
public class EnumPreferenceSetting extends A0.PreferenceEnumState {
    public EnumPreferenceSetting(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key, 22);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 write(Enum value) {
        // Creates a new update object per write, with no continuation.
        return new EnumPreferenceSettingUpdate(this.context, this.key, value, null);
    }
}
