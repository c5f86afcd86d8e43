package I5;

import android.content.Context;

/** A preference-backed enum state: reads go through the delegate; a write stores the enum's name under the key. */
public class EnumSettingSelection extends A0.PreferenceEnumState {
    public EnumSettingSelection(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key, 10);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 write(Enum value) {
        return new EnumSettingSelectionUpdate(this.context, this.key, value, null);
    }
}
