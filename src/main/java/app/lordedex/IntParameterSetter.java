/*
 * Writes the held int to the preferences under playerVolumeKey. j binds a fresh instance to the
 * preferences through q, and that instance's t does the write.
 */
package app.lordedex;

import kotlin.ResultKt;
import kotlin.Unit;

import settings.SettingKeys;

public final class IntParameterSetter extends Y6.j implements g7.e_2 {
    public Object receiver;
    public final int value;

    public IntParameterSetter(int i, W6.c_2 continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is the continuation and the first is the preferences.
        return ((IntParameterSetter) q((W6.c_2) obj2, (E1.b_2) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        IntParameterSetter intParameterSetter = new IntParameterSetter(this.value, continuation);
        intParameterSetter.receiver = obj;
        return intParameterSetter;
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        E1.b_2 preferences = (E1.b_2) this.receiver;
        // The int is boxed before it is stored.
        preferences.d(SettingKeys.playerVolumeKey, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
