/*
 * Writes the held float to the preferences under systemVolumeKey. j first binds a fresh instance
 * to the preferences through q, and that instance's t does the write.
 */
package app.lordedex;

import kotlin.ResultKt;
import kotlin.Unit;

import settings.SettingKeys;

public final class FloatParameterSetter extends Y6.j implements g7.e_2 {
    public Object receiver;
    public final float volume;

    public FloatParameterSetter(float f, W6.c_2 continuation) {
        super(2, continuation);
        this.volume = f;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FloatParameterSetter) q((W6.c_2) obj2, (E1.b_2) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        // The volume carries over to the new instance; receiver holds the preferences it will
        // write.
        FloatParameterSetter floatParameterSetter = new FloatParameterSetter(this.volume, continuation);
        floatParameterSetter.receiver = obj;
        return floatParameterSetter;
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        E1.b_2 preferences = (E1.b_2) this.receiver;
        // The float is boxed before it is stored.
        preferences.d(SettingKeys.systemVolumeKey, new Float(this.volume));
        return Unit.INSTANCE;
    }
}
